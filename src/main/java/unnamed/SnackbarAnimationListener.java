/*
 * Animator listener for a Snackbar: makes it visible when the animation starts and, when it ends,
 * calls the static Snackbar.a on it, but only below Lollipop and only when its b field is
 * non-zero.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Build;
import android.view.View;

import com.google.android.libraries.quantum.snackbar.Snackbar;

public final class SnackbarAnimationListener extends AnimatorListenerAdapter {
  private Snackbar snackbar;

  public SnackbarAnimationListener(Snackbar snackbar) {
    this.snackbar = snackbar;
  }

  @Override
  public final void onAnimationStart(Animator animator) {
    snackbar.setVisibility(View.VISIBLE);
  }

  @Override
  public final void onAnimationEnd(Animator animator) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP && snackbar.b != 0) {
      Snackbar.a(snackbar);
    }
  }
}
