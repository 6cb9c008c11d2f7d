/*
 * Adds a thin horizontal progress bar as the web view's own first child. It installs a chrome
 * client that copies page load progress into the bar and hides the bar at 100.
 */
package ju.ben.sha.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

import thirdparty.ui.layouts2.util.DisplayHelper;

/**
 * 顶部带细进度条的WebView，进度跟随页面加载，加载完成后隐藏
 */
public class ProgressWebView extends WebView {
    private final ProgressBar progressBar;

    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // WebView lays children out as an AbsoluteLayout, so these params pin the bar at x 0, y 0,
        // full width and 3 dp tall.
        progressBar.setLayoutParams(new AbsoluteLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                DisplayHelper.dpToPx(context, 3), 0, 0));
        addView(progressBar);
        // This replaces any chrome client set earlier, and a later setWebChromeClient call would
        // stop the bar from updating.
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // Any value under 100 shows the bar again, so a new load after a finished one
                // brings it back.
                progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
                super.onProgressChanged(view, newProgress);
            }
        });
    }
}
