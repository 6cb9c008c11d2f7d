/*
 * Binds Tab2Model items to R.layout.tab2_cell rows, reading the public fields img and title
 * directly: img goes through the image-loading chain with R.drawable.placeholder into the row's
 * img view, and title fills the text.
 */
package ju.ben.sha.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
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
        // A new options object from new CenterCrop() and new RoundedCorners(20) is made per bind.
        RequestOptions myOptions = new RequestOptions().transform
                (new CenterCrop(), new RoundedCorners(20));
        Glide.with(getContext())
                .load(item.img)
                .placeholder(R.drawable.placeholder)
                .apply(myOptions)
                .into((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.title, item.title);
    }
}
