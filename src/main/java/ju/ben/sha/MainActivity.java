/*
 * Hosts the four-tab main screen: initViews builds the tab strip, then a non-swipeable pager over
 * four prebuilt fragments that is passed to tabSegment.M, then ads. The @BindView fields are
 * assigned by MainActivity_ViewBinding, and fragment order in initViewPager must match tab order
 * in initTabSegment so each tab index names the same page.
 */
package ju.ben.sha;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ju.ben.sha.ad.AdBaseActivity;
import ju.ben.sha.ad.AdConfig;
import ju.ben.sha.ad.AdManager;
import ju.ben.sha.base.BaseFragment;
import ju.ben.sha.fragment.HomeFrament;
import ju.ben.sha.fragment.SettingFragment;
import ju.ben.sha.fragment.Tab2Frament;
import ju.ben.sha.fragment.Tab3Frament;

import thirdparty.ui.layouts2.util.DisplayHelper;

public class MainActivity extends AdBaseActivity {
    @BindView(R.id.pager)
    QMUIViewPager viewPager;
    @BindView(R.id.tabs)
    QMUITabSegment tabSegment;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;

    /**
     * Page list in position order; PageAdapter serves these same instances instead of creating
     * fragments.
     */
    private ArrayList<BaseFragment> fragments;
    /**
     * Keys are positions as strings, e.g. "2" for the third page; values are always true and keys
     * are never removed.
     */
    private Map<String, Boolean> visitedTabs = new HashMap<>();

    private void initViewPager() {
        fragments = new ArrayList<>();
        HomeFrament homeFrament = new HomeFrament();
        Tab2Frament tab2Frament = new Tab2Frament();
        Tab3Frament tab3Frament = new Tab3Frament();
        SettingFragment settingFragment = new SettingFragment();

        // Positions 0 to 3 follow this insertion order, matching the tab order.
        fragments.add(homeFrament);
        fragments.add(tab2Frament);
        fragments.add(tab3Frament);
        fragments.add(settingFragment);

        viewPager.setAdapter(new PageAdapter(getSupportFragmentManager(), fragments));
        viewPager.setSwipeable(false);

        // Only onPageSelected does work here; the other two are empty.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(int position) {
                // remember which tabs have been shown at least once
                if (!visitedTabs.containsKey(String.valueOf(position))) {
                    visitedTabs.put(String.valueOf(position), true);
                }
            }
        });

        tabSegment.M(viewPager, false);
    }

    /**
     * One builder is reused for all four tabs: calls made before the first a(this) carry over to
     * every tab, while the drawable pair, label and the c and l calls are repeated per tab before
     * a(this) builds it.
     */
    private void initTabSegment() {
        com.qmuiteam.qmui.widget.tab.c tabBuilder = tabSegment.G();
        tabBuilder.k(null, Typeface.DEFAULT_BOLD);
        tabBuilder.h(1.0f);
        tabBuilder.j(DisplayHelper.dpToPx(this, 13), DisplayHelper.dpToPx(this, 13));
        tabBuilder.b(Color.parseColor("#4A5161"), Color.parseColor("#FFFFFF"));
        tabBuilder.c(false);
        tabBuilder.f(androidx.core.content.ContextCompat.getDrawable(this,R.mipmap.tab1_nor));
        tabBuilder.g(androidx.core.content.ContextCompat.getDrawable(this,R.mipmap.tab1_sel));
        tabBuilder.i("剧情介绍");
        tabBuilder.c(false);
        tabBuilder.l(false);
        com.qmuiteam.qmui.widget.tab.a tab1 = tabBuilder.a(this);

        tabBuilder.f(androidx.core.content.ContextCompat.getDrawable(this,R.mipmap.tab2_nor));
        tabBuilder.g(androidx.core.content.ContextCompat.getDrawable(this,R.mipmap.tab2_sel));
        tabBuilder.i("精彩视频");
        tabBuilder.c(false);
        tabBuilder.l(false);
        com.qmuiteam.qmui.widget.tab.a tab2 = tabBuilder.a(this);

        tabBuilder.f(androidx.core.content.ContextCompat.getDrawable(this,R.mipmap.tab3_nor));
        tabBuilder.g(androidx.core.content.ContextCompat.getDrawable(this,R.mipmap.tab3_sel));
        tabBuilder.i("轻松段子");
        tabBuilder.c(false);
        tabBuilder.l(false);
        com.qmuiteam.qmui.widget.tab.a tab3 = tabBuilder.a(this);

        tabBuilder.f(androidx.core.content.ContextCompat.getDrawable(this,R.mipmap.tab4_nor));
        tabBuilder.g(androidx.core.content.ContextCompat.getDrawable(this,R.mipmap.tab4_sel));
        tabBuilder.i("个人中心");
        tabBuilder.c(false);
        tabBuilder.l(false);
        com.qmuiteam.qmui.widget.tab.a tab4 = tabBuilder.a(this);

        // Adding order gives tab indexes 0 to 3, the same as the fragment positions.
        tabSegment.p(tab1);
        tabSegment.p(tab2);
        tabSegment.p(tab3);
        tabSegment.p(tab4);

        tabSegment.A();
    }

    /**
     * Returns at once when AdConfig.adsDisabled is set, so neither banner nor interstitial is
     * requested; otherwise the AdManager instance is bound to this activity before showBanner
     * fills bannerView.
     */
    private void initBanner() {
        if (AdConfig.adsDisabled) return;

        AdManager adManager = AdManager.getInstance();
        adManager.setActivity(this);
        adManager.setSkippable(false);

        adManager.showBanner(bannerView);

        showInterstitialAd();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
        initTabSegment();
        initViewPager();
        initBanner();
    }

    /**
     * getCount is the list size and getItem returns the stored instance, so a position outside 0
     * to size-1 makes ArrayList.get throw IndexOutOfBoundsException.
     */
    private class PageAdapter extends FragmentPagerAdapter {
        private List<BaseFragment> fragments;

        public PageAdapter(FragmentManager fm, List<BaseFragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }

}
