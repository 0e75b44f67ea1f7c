/*
 * Empty interface that touch-reading holders take as their report callback.
 */
package unnamed;

public interface TouchCallback {
}
