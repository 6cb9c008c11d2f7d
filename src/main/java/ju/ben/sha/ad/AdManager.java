/*
 * Plain stand-in for the ad network, which no file names: a banner is a placeholder view put into
 * its container, and an interstitial shows nothing and reports that it closed at once.
 */
package ju.ben.sha.ad;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdManager {
    private static AdManager instance;

    private Activity activity;
    private boolean skippable;

    public static synchronized AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setSkippable(boolean skippable) {
        this.skippable = skippable;
    }

    public void showBanner(ViewGroup container) {
        TextView banner = new TextView(activity != null ? activity : container.getContext());
        banner.setText("广告");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.parseColor("#5D4037"));
        banner.setBackgroundColor(Color.parseColor("#FFE082"));
        banner.setPadding(0, 24, 0, 24);
        container.removeAllViews();
        container.addView(banner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * onClosed runs once the interstitial has closed.
     */
    public void showInterstitial(Runnable onClosed) {
        onClosed.run();
    }
}
