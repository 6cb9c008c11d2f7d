/*
 * Stand-in for RxHttp's cache settings (RxHttp is not served): h sets the cache folder, its size and
 * the default cache mode; j names the request parameters left out of the cache key.
 */
package k;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import k.f.b.b;

public final class e_2 {
    private static File cacheDir;
    private static long maxSize;
    private static b cacheMode;
    private static List<String> excludedParams;

    private e_2() {
    }

    public static void h(File dir, long size, b mode) {
        cacheDir = dir;
        maxSize = size;
        cacheMode = mode;
    }

    public static void j(String... params) {
        excludedParams = Arrays.asList(params);
    }
}
