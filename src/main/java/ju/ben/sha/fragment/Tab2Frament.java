/*
 * Shows a video screen: a two-column grid of Tab2Model.getData() items plus three featured
 * entries, each reachable by its image or its question text. A tap only records the chosen
 * Tab2Model in selectedModel and calls showInterstitialAd, so playback does not start from the
 * tap. Playback starts from loadData, which posts playSelectedVideo to the top bar and passes the
 * recorded title and url to SimplePlayer. initView also sets the three question texts, loads a
 * remote image into the first thumbnail and calls showBannerAd.
 */
package ju.ben.sha.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import ju.ben.sha.R;
import ju.ben.sha.adapter.VideoAdapter;
import ju.ben.sha.activty.SimplePlayer;
import ju.ben.sha.ad.AdFragment;
import ju.ben.sha.decoration.GridSpacingDecoration;
import ju.ben.sha.entity.Tab2Model;

import thirdparty.ui.layouts2.util.DisplayHelper;

public class Tab2Frament extends AdFragment {

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.img1)
    ImageView thumbnail1;
    @BindView(R.id.img2)
    ImageView thumbnail2;
    @BindView(R.id.img3)
    ImageView thumbnail3;
    @BindView(R.id.textv1)
    TextView question1;
    @BindView(R.id.textv2)
    TextView question2;
    @BindView(R.id.textv3)
    TextView question3;
    private VideoAdapter videoAdapter;
    /**
     * The click handlers write this field and playSelectedVideo reads it; it stays null until the
     * first tap.
     */
    private Tab2Model selectedModel;

    /**
     * Reads selectedModel without a null check, so it must be called only after a tap has set it.
     */
    private void playSelectedVideo() {
        SimplePlayer.start(getContext(), selectedModel.title, selectedModel.url);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initView() {
        topbar.setTitle("视频");
        videoAdapter = new VideoAdapter(Tab2Model.getData());
        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Decoration spans 2 columns to match the grid; the spacings of 10 and 17 are converted by
        // DisplayHelper.dpToPx with the context before use.
        list.addItemDecoration(new GridSpacingDecoration(2, DisplayHelper.dpToPx(getContext(), 10), DisplayHelper.dpToPx(getContext(), 17)));
        list.setAdapter(videoAdapter);

        videoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cast assumes VideoAdapter holds Tab2Model items, as built from
                // Tab2Model.getData() above.
                selectedModel = (Tab2Model) adapter.getItem(position);
                showInterstitialAd();
            }
        });
        thumbnail1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Image n and question n pick the same entry, index n minus one, so the first
                // entry is reached from both thumbnail1 and question1; getshoutu() needs at least
                // three entries, or get(2) throws IndexOutOfBoundsException.
                selectedModel = Tab2Model.getshoutu().get(0);
                showInterstitialAd();
            }
        });
        thumbnail2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedModel = Tab2Model.getshoutu().get(1);
                showInterstitialAd();
            }
        });
        thumbnail3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedModel = Tab2Model.getshoutu().get(2);
                showInterstitialAd();
            }
        });
        question1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedModel = Tab2Model.getshoutu().get(0);
                showInterstitialAd();
            }
        });
        question2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedModel = Tab2Model.getshoutu().get(1);
                showInterstitialAd();
            }
        });
        question3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedModel = Tab2Model.getshoutu().get(2);
                showInterstitialAd();
            }
        });
        question1.setText("剧本杀分为哪几种本？");
        question2.setText("剧情杀和剧本杀的区别");
        question3.setText("剧本杀一般几个人？");

        // Only thumbnail1 gets an image here; Glide shows the placeholder drawable until the
        // remote load finishes, and the other two thumbnails keep whatever the layout gives them.
        com.bumptech.glide.Glide.with(getContext())
                .load("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D11412513%2C1402652040%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=0&size=f672_448&n=0&g=0n&q=80?sec=0&t=243fd2295a847a39206ba2d55d2f24e3")
                .placeholder(R.drawable.placeholder)
                .into(thumbnail1);
        showBannerAd();
    }

    @Override
    protected void loadData() {
        // Posting defers playSelectedVideo until the top bar's message queue runs it, after the
        // current call returns, instead of starting playback inside loadData itself.
        topbar.post(() -> playSelectedVideo());
    }

    @Override
    protected void releaseView() {
    }

}
