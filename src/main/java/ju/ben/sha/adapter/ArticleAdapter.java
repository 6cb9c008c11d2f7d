/*
 * Binds DataModel items to rows inflated from R.layout.home_cell: each convert call passes the
 * item's image value, R.drawable.placeholder and an options object through the image-loading chain
 * into the row's img view, then fills three text views.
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

public class ArticleAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    public ArticleAdapter(List<DataModel> data) {
        super(R.layout.home_cell, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataModel item) {
        // Rebuilt for each row from new CenterCrop() and new RoundedCorners(20), as in TuwenAdapter.
        RequestOptions myOptions = new RequestOptions().transform
                (new CenterCrop(), new RoundedCorners(20));
        Glide.with(getContext())
                .load(item.getImg())
                .placeholder(R.drawable.placeholder)
                .apply(myOptions)
                .into((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.title, item.getTitle());
        helper.setText(R.id.desString, item.getDesString());
        // Unlike TuwenAdapter, this also fills title1, from getXingshi.
        helper.setText(R.id.title1, item.getXingshi());
    }
}
