package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class HideViewListener extends AnimatorListenerAdapter {
  private View view;

  public HideViewListener(View view) {
    this.view = view;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    // GONE is set only at the end, so the view stays visible while it animates.
    this.view.setVisibility(View.GONE);
  }
}
