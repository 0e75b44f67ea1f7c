/*
 * An interface with no methods, implemented by AnimatorCompatBase and AnimatorCompatApi19.
 */
package unnamed;

public interface AnimatorCompatImpl {
}
