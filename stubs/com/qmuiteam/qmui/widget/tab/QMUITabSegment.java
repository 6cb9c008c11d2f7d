/*
 * Stand-in for QMUI's QMUITabSegment (the code calls it under other member names): G gives a tab
 * builder, p adds a tab, A builds the tab views, M links a ViewPager: a tab tap selects its page and
 * a page change selects its tab, which then shows its selected icon, colour, size and typeface.
 */
package com.qmuiteam.qmui.widget.tab;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class QMUITabSegment extends LinearLayout {
    private final List<a> tabs = new ArrayList<>();
    private ViewPager viewPager;
    private int selected;

    public QMUITabSegment(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public c G() {
        return new c();
    }

    public QMUITabSegment p(a tab) {
        tabs.add(tab);
        return this;
    }

    public void A() {
        removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            a tab = tabs.get(i);
            LinearLayout item = new LinearLayout(getContext());
            item.setOrientation(VERTICAL);
            item.setGravity(Gravity.CENTER);
            item.addView(new ImageView(getContext()), new LayoutParams(dp(24), dp(24)));
            TextView text = new TextView(getContext());
            text.setText(tab.text);
            text.setGravity(Gravity.CENTER);
            if (tab.badge) {
                ShapeDrawable dot = new ShapeDrawable(new OvalShape());
                dot.getPaint().setColor(Color.RED);
                dot.setBounds(0, 0, dp(6), dp(6));
                text.setCompoundDrawables(null, null, dot, null);
            }
            item.addView(text);
            final int index = i;
            item.setOnClickListener(v -> {
                select(index);
                if (viewPager != null) {
                    viewPager.setCurrentItem(index, false);
                }
            });
            addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        select(selected);
    }

    /**
     * The tabs keep their own texts; useAdapterTitle is accepted for the caller, whose call passes
     * false.
     */
    public void M(ViewPager pager, boolean useAdapterTitle) {
        viewPager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        select(pager.getCurrentItem());
    }

    private void select(int index) {
        selected = index;
        for (int i = 0; i < getChildCount(); i++) {
            a tab = tabs.get(i);
            boolean on = i == index;
            LinearLayout item = (LinearLayout) getChildAt(i);
            ImageView icon = (ImageView) item.getChildAt(0);
            TextView text = (TextView) item.getChildAt(1);
            int color = on ? tab.selectedColor : tab.normalColor;
            Typeface typeface = on ? tab.selectedTypeface : tab.normalTypeface;
            item.setSelected(on);
            icon.setImageDrawable(on && tab.selectedIcon != null ? tab.selectedIcon : tab.normalIcon);
            icon.setScaleX(on ? tab.selectedIconScale : 1f);
            icon.setScaleY(on ? tab.selectedIconScale : 1f);
            if (tab.tintIcon) {
                icon.setColorFilter(color);
            }
            text.setTextColor(color);
            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, on ? tab.selectedTextSize : tab.normalTextSize);
            text.setTypeface(typeface != null ? typeface : Typeface.DEFAULT);
        }
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
