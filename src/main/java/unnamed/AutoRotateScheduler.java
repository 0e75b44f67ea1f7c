/*
 * Runs a carousel's automatic rotation on a scheduled executor, and all three methods are
 * synchronized on the scheduler. scheduleAutoRotate cancels any pending run and, for a positive
 * delay, posts the presenter's shared AutoRotateTask and records a deadline from the clock. resume
 * compares that deadline with the current time and may reschedule once with the stored second
 * delay. suspend cancels the pending run and marks the model suspended.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

final class AutoRotateScheduler {
  private Clock2 clock;
  private ScheduledExecutorService executor;
  /**
   * Second argument of the last scheduleAutoRotate call. resume reuses it and then resets it to
   * zero by passing 0, and the presenter's recycle also zeroes it.
   */
  public long pendingDelayMs;
  private ScheduledFuture scheduledTask;
  private CarouselPresenter presenter;
  private long deadlineMs;

  final synchronized void scheduleAutoRotate(long delay, long rotationDelayMs) {
    ScheduledFuture cancellableFuture = scheduledTask;
    if (cancellableFuture != null) {
      cancellableFuture.cancel(true);
    }
    // A delay of zero or less only cancels, leaving nothing scheduled and the deadline unchanged.
    if (delay > 0) {
      pendingDelayMs = rotationDelayMs;
      deadlineMs = clock.nowMillis() + delay;
      ScheduledExecutorService scheduledExecutorService = executor;
      CarouselPresenter carouselPresenter = presenter;
      // The task is created lazily and then reused, so every scheduled run invokes the same
      // Runnable.
      if (carouselPresenter.autoRotateTask == null) {
        carouselPresenter.autoRotateTask = new AutoRotateTask(carouselPresenter);
      }
      scheduledTask = scheduledExecutorService
          .schedule(carouselPresenter.autoRotateTask, delay, TimeUnit.MILLISECONDS);
    }
  }


  // Reschedules with the pending delay only while the current deadline lies further ahead than zero
  // but closer than that delay.
  final synchronized void resume() {
    long delta = deadlineMs - clock.nowMillis();
    // Example: a deadline of 5000 at time 4000 gives a delta of 1000. A pending delay of 3000
    // reschedules the rotation 3000 ms out and drops pending to 0, so a second resume does
    // nothing.
    if (delta > 0 && pendingDelayMs > delta) {
      scheduleAutoRotate(pendingDelayMs, 0);
    }
  }


  final synchronized void suspend() {
    if (scheduledTask != null) {
      scheduledTask.cancel(true);
    }
    // Once suspended is set, the presenter's resumeAutoRotate and scheduleAutoRotate skip
    // scheduling for as long as the flag stays true.
    if (presenter.model != null) {
      presenter.model.suspended = true;
    }
  }

  AutoRotateScheduler(CarouselPresenter carouselPresenter, Clock2 clockArg, ScheduledExecutorService executorService) {
    presenter = carouselPresenter;
    clock = clockArg;
    executor = executorService;
  }
}
