/*
 * Holds two layout resource id constants as compile-time ints, inlined into any code that reads
 * them.
 */
package f.layouts;

public final class LayoutIds {
    public static final int firstLayoutResId = 2131427460;
    public static final int secondLayoutResId = 2131427461;
}
