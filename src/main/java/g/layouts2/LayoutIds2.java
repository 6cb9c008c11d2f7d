/*
 * Holds three layout resource id constants; being compile-time constants, their values are copied
 * into readers when those are compiled.
 */
package g.layouts2;

public final class LayoutIds2 {
    public static final int firstLayout2ResId = 2131427453;
    public static final int secondLayout2ResId = 2131427454;
    public static final int thirdLayout2ResId = 2131427455;
}
