/*
 * Lets an object redraw itself and schedule or cancel runnables for itself.
 */
package unnamed;

public interface ib {
    void invalidateSelf();

    void scheduleSelf(Runnable runnable, long value);

    void unscheduleSelf(Runnable runnable);
}
