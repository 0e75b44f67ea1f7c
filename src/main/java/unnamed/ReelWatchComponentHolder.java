/*
 * Hands out ReelWatchComponentBuilder2 instances through builder2().
 */
package unnamed;

public interface ReelWatchComponentHolder {
    ReelWatchComponentBuilder2 builder2();
}
