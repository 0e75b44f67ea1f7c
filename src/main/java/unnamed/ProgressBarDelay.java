/*
 * Pairs a progress bar with a show delay (1000 ms by default) and a task that makes the bar
 * visible. Callers post the task, and cancel removes a pending post and hides the bar.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;

public final class ProgressBarDelay {
  public final long delayMillis;
  public final ProgressBar progressBar;
  /**
   * Callers set this when they post the show task; cancel clears it.
   */
  public boolean visible;
  public final Runnable showTask;

  public ProgressBarDelay(ProgressBar progressBar) {
    this(progressBar, 1000);
  }

  public ProgressBarDelay(ProgressBar progressBar, long delayMillis) {
    this.progressBar = progressBar;
    this.delayMillis = delayMillis;
    showTask = new ShowProgressTask(progressBar);
  }

  public final void cancel() {
    visible = false;
    this.progressBar.removeCallbacks(this.showTask);
    this.progressBar.setVisibility(View.GONE);
  }
}
