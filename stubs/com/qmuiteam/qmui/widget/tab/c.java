/*
 * Stand-in for QMUI's tab builder (the code calls it under other member names): the settings stay
 * from one build to the next; a(Context) builds a tab with them.
 */
package com.qmuiteam.qmui.widget.tab;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

public class c {
    private final a settings = new a();

    c() {
        settings.selectedIconScale = 1f;
    }

    /** Typefaces of the text when not selected and when selected; null is the default typeface. */
    public c k(Typeface normal, Typeface selected) {
        settings.normalTypeface = normal;
        settings.selectedTypeface = selected;
        return this;
    }

    /** Scale of the icon while the tab is selected. */
    public c h(float scale) {
        settings.selectedIconScale = scale;
        return this;
    }

    /** Text sizes in pixels, not selected and selected. */
    public c j(int normalSize, int selectedSize) {
        settings.normalTextSize = normalSize;
        settings.selectedTextSize = selectedSize;
        return this;
    }

    /** Text colours, not selected and selected. */
    public c b(int normalColor, int selectedColor) {
        settings.normalColor = normalColor;
        settings.selectedColor = selectedColor;
        return this;
    }

    /** Whether the icons are tinted with the text colour. */
    public c c(boolean tint) {
        settings.tintIcon = tint;
        return this;
    }

    public c f(Drawable normal) {
        settings.normalIcon = normal;
        return this;
    }

    public c g(Drawable selected) {
        settings.selectedIcon = selected;
        return this;
    }

    public c i(CharSequence text) {
        settings.text = text;
        return this;
    }

    /** Whether the tab shows a red dot beside its text. */
    public c l(boolean badge) {
        settings.badge = badge;
        return this;
    }

    public a a(Context context) {
        return settings.copy();
    }
}
