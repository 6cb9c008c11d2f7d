/*
 * Stand-in for RxHttp's setup class (RxHttp is not served): m hands over the OkHttpClient that
 * requests go through, p sets the debug log switches.
 */
package k.f.i;

import okhttp3.OkHttpClient;

public final class p {
    private static OkHttpClient client;
    private static boolean debug;
    private static boolean segmentPrint;

    private p() {
    }

    public static void m(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    public static void p(boolean debugLog, boolean segment) {
        debug = debugLog;
        segmentPrint = segment;
    }
}
