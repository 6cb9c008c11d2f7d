/*
 * Holds a single int id constant; code that reads it gets the value inlined at compile time.
 */
package androidx.lifecycle.z;

public final class a {
    public static final int a = 2131231631;
}
