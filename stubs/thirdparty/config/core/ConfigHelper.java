/*
 * Stand-in for an unnamed third-party config helper: a switch that the app turns on at start.
 */
package thirdparty.config.core;

public final class ConfigHelper {
    private static boolean enabled;

    private ConfigHelper() {
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
