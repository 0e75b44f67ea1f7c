/*
 * Posted by PrefetchController.cancel on the cache manager's bus when it stops a running cache
 * download.
 */
package unnamed;

public final class PrefetchCancelledEvent extends Item {
}
