/*
 * Shows a titled top bar above a bound list; this class gives the list no layout manager or
 * adapter, and its load and release steps do nothing.
 */
package ju.ben.sha.fragment;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import ju.ben.sha.R;
import ju.ben.sha.ad.AdFragment;

public class Tab4Fragment extends AdFragment {

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initView() {
        topbar.setTitle("语录");

    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void releaseView() {

    }
}
