/*
 * A Runnable that ProgressBarDelay holds for delayed posting; its cancel removes this task if it
 * has not yet run.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;

/**
 * Makes a progress bar visible.
 */
final class ShowProgressTask implements Runnable {
  private ProgressBar progressBar;

  ShowProgressTask(ProgressBar progressBar) {
    this.progressBar = progressBar;
  }

  @Override
  public final void run() {
    progressBar.setVisibility(View.VISIBLE);
  }
}
