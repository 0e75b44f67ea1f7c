/*
 * Posted by PrefetchController.cancel on the job's bus while the cancelled flag is still false.
 */
package unnamed;

public final class PrefetchFailedEvent extends Item {
}
