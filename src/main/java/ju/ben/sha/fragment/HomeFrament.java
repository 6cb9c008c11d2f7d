/*
 * Builds the home screen: two vertical lists under a titled top bar, one fed by
 * DataModel.getdata() and one by DataModel.gettuwen(). The views come from
 * HomeFrament_ViewBinding, so the bound fields are set before initView uses them. Tapping a row in
 * either list casts its item to DataModel, opens ArticleDetailActivity with it, and then calls
 * showInterstitialAd.
 */
package ju.ben.sha.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import ju.ben.sha.R;
import ju.ben.sha.adapter.ArticleAdapter;
import ju.ben.sha.adapter.TuwenAdapter;
import ju.ben.sha.activty.ArticleDetailActivity;
import ju.ben.sha.ad.AdFragment;
import ju.ben.sha.entity.DataModel;

public class HomeFrament extends AdFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.list1)
    RecyclerView list1;

    private ArticleAdapter articleAdapter;
    private TuwenAdapter tuwenAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initView() {
        topbar.setTitle("首页");
        articleAdapter = new ArticleAdapter(DataModel.getdata());
        tuwenAdapter = new TuwenAdapter(DataModel.gettuwen());
        // Each RecyclerView gets its own LinearLayoutManager, because one manager instance cannot
        // be attached to two RecyclerViews at once.
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(articleAdapter);
        articleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // getItem returns the item at the tapped position, and the cast holds only while
                // the adapter's items are DataModel objects.
                DataModel db = (DataModel) adapter.getItem(position);
                ArticleDetailActivity.start(getContext(), db);
                showInterstitialAd();
            }
        });
        list1.setLayoutManager(new LinearLayoutManager(getContext()));
        list1.setAdapter(tuwenAdapter);
        tuwenAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                DataModel db = (DataModel) adapter.getItem(position);
                ArticleDetailActivity.start(getContext(), db);
                showInterstitialAd();
            }
        });

    }

    /**
     * Nothing is loaded here, because both lists take their data synchronously in initView.
     */
    @Override
    protected void loadData() {
    }

    @Override
    protected void releaseView() {
    }

}
