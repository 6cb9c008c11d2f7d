/*
 * Shows one article as cleaned-up HTML: start packs a DataModel under "model", and initViews
 * reads it back, titles the bar with it and passes its content value to loadArticle as the page
 * URL. loadArticle fetches and edits the page off the main thread, then posts the result back to
 * load it into the web view, or on failure ends the loading dialog with a toast; ads are requested
 * after the load starts.
 */
package ju.ben.sha.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import ju.ben.sha.R;
import ju.ben.sha.ad.AdBaseActivity;
import ju.ben.sha.entity.DataModel;
import ju.ben.sha.view.ProgressWebView;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ArticleDetailActivity extends AdBaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    ProgressWebView webView;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    /**
     * The fetch runs on a new thread because Android rejects network I/O on the main thread; the
     * finished HTML comes back through topBar.post so the dialog and web view are touched only on
     * the UI thread.
     */
    private void loadArticle(final String url) {
        showLoadingDialog("加载中...");
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    Element element = Jsoup.connect(url).get();
                    // strip page chrome so only the article body is shown
                    Elements elements = element.getElementsByTag("img");
                    for (Element element1 : elements) {
                        element1.removeAttr("style");
                        // Copies data-src into src, so an img like <img data-src="a.jpg"
                        // src="x.gif"> ends with src="a.jpg"; an img without data-src keeps its src.
                        if (element1.hasAttr("data-src")) {
                            element1.attr("src", element1.attr("data-src"));
                        }
                        element1.attr("width", "100%").attr("height", "auto");
                    }
                    Elements elements1 = element.getElementsByTag("a");
                    for (Element element2 : elements1) {
                        // Stripping href keeps the link text in place but stops taps from
                        // navigating away.
                        element2.removeAttr("href");
                    }
                    Elements elements2 = element.getElementsByClass("reply-read");
                    if (elements2 != null) {
                        elements2.remove();
                    }
                    element.select("div.post_ding_top").remove();
                    element.select("p.gs_nc_editor").remove();
                    element.select("div.page_css").remove();
                    element.select("div.gs_ccs_solve").remove();
                    element.select("div.Content_Paging").remove();
                    // Only elements with class Mid2L_con are kept; Elements.toString joins their
                    // outer HTML.
                    final String html = element.getElementsByClass("Mid2L_con").toString();

                    topBar.post(new Runnable() {
                        @Override
                        public void run() {
                            dismissLoadingDialog();
                            webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                    topBar.post(new Runnable() {
                        @Override
                        public void run() {
                            dismissLoadingDialog();
                            Toast.makeText(context, "加载失败", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        }.start();
    }

    /**
     * The "model" key must match the one initViews reads with getSerializableExtra.
     */
    public static void start(Context context, DataModel dataModel) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", dataModel);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.web_ui;
    }

    @Override
    protected void initViews() {
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        DataModel dataModel = (DataModel) getIntent().getSerializableExtra("model");
        topBar.setTitle(dataModel.getTitle());
        loadArticle(dataModel.getContent());

        showInterstitialAd();
        showBannerAd(bannerView);
    }
}
