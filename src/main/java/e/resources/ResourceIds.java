/*
 * Groups three int resource id constants; readers compile in their values, so changes need
 * recompiling.
 */
package e.resources;

public final class ResourceIds {
    public static final int firstResId = 2131230930;
    public static final int secondResId = 2131231191;
    public static final int thirdResId = 2131231635;
}
