/*
 * Cancels its prefetch job when an OfflineEvent arrives in state NEW; PrefetchRunnable registers
 * it on the job's event bus.
 */
package unnamed;

final class PlaybackStateListener implements RpbVisitor {

  private PrefetchController job ;

  PlaybackStateListener(PrefetchController job) {
    this.job = job ;
  }

  @Override
  public final void onEvent(Object event) {
    if (((OfflineEvent) event).state == PlaybackEventType.NEW) {
      job.cancel() ;
    }
  }
}
