/*
 * Stand-in for ButterKnife's Unbinder: what bind returns; a() releases the binding.
 */
package butterknife;

public interface Unbinder {
    void a();
}
