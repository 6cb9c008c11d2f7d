/*
 * Adds two ad calls for activities. Each returns at once when AdConfig.adsDisabled is set;
 * otherwise it points the shared AdManager at this activity and then shows an interstitial or a
 * banner.
 */
package ju.ben.sha.ad;

import android.view.ViewGroup;

import ju.ben.sha.base.BaseActivity;

/**
 * 带广告的Activity
 */
public abstract class AdBaseActivity extends BaseActivity {

    /**
     * 插屏广告
     */
    protected void showInterstitialAd() {
        if (AdConfig.adsDisabled) return;
        AdManager.getInstance().setActivity(this);
        // The close callback is empty, so nothing here waits for the interstitial.
        AdManager.getInstance().showInterstitial(() -> {
        });
    }

    /**
     * 横幅广告
     */
    protected void showBannerAd(ViewGroup container) {
        if (AdConfig.adsDisabled) return;
        AdManager.getInstance().setActivity(this);
        AdManager.getInstance().showBanner(container);
    }
}
