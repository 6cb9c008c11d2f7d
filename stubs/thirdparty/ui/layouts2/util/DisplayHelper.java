/*
 * Stand-in for an unnamed third-party display helper: dp to pixels for the context's screen.
 */
package thirdparty.ui.layouts2.util;

import android.content.Context;

public final class DisplayHelper {
    private DisplayHelper() {
    }

    public static int dpToPx(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
