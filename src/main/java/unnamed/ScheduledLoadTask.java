/*
 * Deferred open queued by ScheduledLoader, run under the loader's monitor.
 */
package unnamed;

import java.io.IOException;

final class ScheduledLoadTask implements Runnable {
  private ScheduledLoader loader;
  private int generation;
  private DataSpec spec;

  ScheduledLoadTask(ScheduledLoader loader, int generation, DataSpec spec) {
    this.loader = loader;
    this.generation = generation;
    this.spec = spec;
  }

  @Override
  public final void run() {
    synchronized (loader) {
      // A close since scheduling bumps the generation, so stale tasks do nothing; an already open
      // loader is also left alone.
      if (generation == loader.generation.get()) {
        if (!loader.isOpen) {
          try {
            loader.openUpstream(spec);
          } catch (IOException e) {
            // Kept for the next open() to throw.
            loader.error = e;
          }
        }
      }

    }
  }
}
