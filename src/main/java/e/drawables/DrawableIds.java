/*
 * Holds four drawable resource id constants as compile-time ints; code reading them inlines the
 * values, so edits require recompiling callers.
 */
package e.drawables;

public final class DrawableIds {
    public static final int firstDrawableResId = 2131231151;
    public static final int secondDrawableResId = 2131231152;
    public static final int thirdDrawableResId = 2131231268;
    public static final int fourthDrawableResId = 2131231269;
}
