/*
 * Binds Tab2Model items to R.layout.tab2_cell rows, reading the public fields img and title
 * directly: img goes through the image-loading chain with R.drawable.placeholder into the row's
 * img view, and title fills the text.
 */
package ju.ben.sha.adapter;

import android.widget.ImageView;

import com.bumptech.glide.b;
import com.bumptech.glide.load.q.d.i_2;
import com.bumptech.glide.load.q.d.y;
import com.bumptech.glide.p.f_2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import ju.ben.sha.R;
import ju.ben.sha.entity.Tab2Model;

public class VideoAdapter extends BaseQuickAdapter<Tab2Model, BaseViewHolder> {

    public VideoAdapter(List<Tab2Model> data) {
        super(R.layout.tab2_cell, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Tab2Model item) {
        // A new options object from new i_2() and new y(20) is made per bind.
        f_2 myOptions = new f_2().g0
                (new i_2(), new y(20));
        b.u(n())
                .u(item.img)
                .T(R.drawable.placeholder)
                .a(myOptions)
                .t0((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.title, item.title);
    }
}
