/*
 * Holds one int id constant; as a compile-time constant, its value is inlined wherever it is read.
 */
package androidx.lifecycle.a0;

public final class a {
    public static final int a = 2131231633;
}
