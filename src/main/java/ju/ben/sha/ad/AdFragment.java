/*
 * Base for fragments that load their data after an interstitial. loadData runs at once when ads
 * are disabled, or otherwise as the interstitial's close callback. The banner goes into the host
 * activity's bannerView, and releaseView runs once the view has been destroyed.
 */
package ju.ben.sha.ad;

import android.view.ViewGroup;

import ju.ben.sha.R;
import ju.ben.sha.base.BaseFragment;

/**
 * 带广告的Fragment：插屏广告关闭后执行 loadData()
 */
public abstract class AdFragment extends BaseFragment {

    protected abstract void loadData();

    protected abstract void releaseView();

    protected void showInterstitialAd() {
        if (AdConfig.adsDisabled) {
            loadData();
            return;
        }
        AdManager.getInstance().setActivity(getActivity());
        AdManager.getInstance().showInterstitial(this::loadData);
    }

    /**
     * 横幅广告放在宿主Activity的 bannerView 里
     */
    protected void showBannerAd() {
        ViewGroup bannerView = getActivity() == null ? null : getActivity().findViewById(R.id.bannerView);
        // Nothing happens when the fragment has no host or the host layout has no bannerView.
        if (AdConfig.adsDisabled || bannerView == null) return;
        AdManager.getInstance().setActivity(getActivity());
        AdManager.getInstance().showBanner(bannerView);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseView();
    }
}
