/*
 * Binds Tab3Model items to R.layout.tab3_cell rows without image loading: item.img and item.tietu
 * are used as background resource ids for the tab3 and img6 views, so they must hold drawable
 * resource ints, while title and content fill text views.
 */
package ju.ben.sha.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import ju.ben.sha.R;
import ju.ben.sha.entity.Tab3Model;

public class ParagraphAdapter extends BaseQuickAdapter<Tab3Model, BaseViewHolder> {

    public ParagraphAdapter(List<Tab3Model> data) {
        super(R.layout.tab3_cell, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Tab3Model item) {

        helper.setBackgroundResource(R.id.tab3, item.img);
        helper.setText(R.id.textv4, item.title);
        helper.setText(R.id.content, item.content);
        helper.setBackgroundResource(R.id.img6, item.tietu);
    }
}
