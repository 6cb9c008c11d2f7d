/*
 * Displays one ArticleModel1 passed under the "model" extra: its name becomes the top bar title,
 * its url field is shown as the body text and its img value goes through the image-loading chain
 * into img. After that, a back control that finishes the activity and both ad kinds are set up.
 */
package ju.ben.sha.activty;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import ju.ben.sha.R;
import ju.ben.sha.ad.AdBaseActivity;
import ju.ben.sha.entity.ArticleModel1;

public class ArticleDetailActivity1 extends AdBaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.content)
    TextView content;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tab2_ui;
    }

    @Override
    protected void initViews() {
        ArticleModel1 model = (ArticleModel1) getIntent().getSerializableExtra("model");
        topbar.setTitle(model.name);
        content.setText(model.url);
        Glide.with(this).load(model.img).into(img);
        topbar.addLeftImageButton(R.mipmap.back_white_icon, R.id.topbar_right_btn).setOnClickListener(view -> onBackClick(view));

        showInterstitialAd();
        showBannerAd(bannerView);
    }
}
