/*
 * Stand-in for QMUI's tab (built by the tab builder c): the settings of one tab of a QMUITabSegment.
 */
package com.qmuiteam.qmui.widget.tab;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

public class a implements Cloneable {
    Typeface normalTypeface;
    Typeface selectedTypeface;
    float selectedIconScale;
    int normalTextSize;
    int selectedTextSize;
    int normalColor;
    int selectedColor;
    boolean tintIcon;
    boolean badge;
    Drawable normalIcon;
    Drawable selectedIcon;
    CharSequence text;

    a copy() {
        try {
            return (a) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
