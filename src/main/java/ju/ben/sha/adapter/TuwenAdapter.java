/*
 * Binds DataModel items to rows inflated from R.layout.home_xianshi: convert runs once per row,
 * passes the item's image value through the image-loading chain with R.drawable.placeholder and an
 * options object, ending at the row's img view, then sets the title and description text.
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
import ju.ben.sha.entity.DataModel;

public class TuwenAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public TuwenAdapter(List<DataModel> data) {
        super(R.layout.home_xianshi, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataModel item) {
        // Built anew on every bind, from new CenterCrop() and new RoundedCorners(20).
        RequestOptions myOptions = new RequestOptions().transform
                (new CenterCrop(), new RoundedCorners(20));
        Glide.with(getContext())
                .load(item.getImg())
                .placeholder(R.drawable.placeholder)
                .apply(myOptions)
                .into((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.title, item.getTitle());
        helper.setText(R.id.desString, item.getDesString());
    }
}
