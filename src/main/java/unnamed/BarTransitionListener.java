/*
 * Slides the status bar into place during a layout transition: when a transition of type 1 starts
 * for a view that contains the bar, the bar is moved up by one bar height and then animated back
 * to zero translation over the controller's shared animation duration.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.offline.ui.SlimStatusBar;

final class BarTransitionListener implements LayoutTransition.TransitionListener {
  private OfflineStatusBarStateController controller;
  private SlimStatusBar bar;

  BarTransitionListener(OfflineStatusBarStateController paramController, SlimStatusBar paramBar) {
    controller = paramController;
    bar = paramBar;
  }

  @Override
  public final void endTransition(LayoutTransition paramLayoutTransition, ViewGroup paramViewGroup, View paramView, int paramInt) {
  }

  @Override
  public final void startTransition(LayoutTransition paramLayoutTransition, ViewGroup paramViewGroup, View paramView, int paramInt) {
    OfflineStatusBarStateController localController = controller;
    SlimStatusBar localBar = bar;

    // Type 1 is LayoutTransition.CHANGE_DISAPPEARING; every other type leaves the views untouched.
    if (paramInt == 1) {
      // Searches paramView and its descendants; if no bar is found, nothing animates.
      View localView = paramView.findViewById(R.id.slim_status_bar);

      if (localView != null) {
        // Uses the stored bar's height; for example, a 32 px bar starts at -32 and ends at 0.
        localView.setTranslationY(-localBar.getHeight());

        localView.animate()
            .translationY(0.0F)
            .setDuration(localController.animationDuration)
            .start();
      }
    }
  }
}
