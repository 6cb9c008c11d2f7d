/*
 * Stand-in for LitePal (not served): initialize keeps the application context that the database
 * would be opened with. No table is read or written by this app.
 */
package org.litepal;

import android.content.Context;

public final class LitePal {
    private static Context context;

    private LitePal() {
    }

    public static void initialize(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }
}
