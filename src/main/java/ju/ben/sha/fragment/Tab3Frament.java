/*
 * Lists Tab3Model.getData() text entries under a titled top bar; tapping one copies its content to
 * the clipboard, confirms with a short toast and then calls showInterstitialAd.
 */
package ju.ben.sha.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import ju.ben.sha.R;
import ju.ben.sha.adapter.ParagraphAdapter;
import ju.ben.sha.ad.AdFragment;
import ju.ben.sha.entity.Tab3Model;

public class Tab3Frament extends AdFragment {
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    private ParagraphAdapter paragraphAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initView() {
        topbar.setTitle("段子");
        paragraphAdapter = new ParagraphAdapter(Tab3Model.getData());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(paragraphAdapter);

        paragraphAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cast assumes ParagraphAdapter holds Tab3Model items, as built from
                // Tab3Model.getData() in this method.
                Tab3Model model = (Tab3Model) adapter.getItem(position);
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip carries plain text with an empty label, and setPrimaryClip replaces
                // whatever the clipboard held before.
                clipboard.setPrimaryClip(ClipData.newPlainText("", model.content));
                Toast.makeText(getContext(), "段子复制成功", Toast.LENGTH_SHORT).show();
                // The ad call comes after the copy and the toast, so the text is already on the
                // clipboard by the time the ad is requested.
                showInterstitialAd();
            }
        });
    }

    /**
     * There is no loading step, because the list is filled in initView.
     */
    @Override
    protected void loadData() {

    }

    @Override
    protected void releaseView() {

    }
}
