/*
 * Callbacks that receive each show or hide AnimatorSet after it starts, plus named string events.
 */
package unnamed;

import android.animation.AnimatorSet;

public interface AnimationCallbacks {
  void onEvent(String event);

  void onHideAnimation(AnimatorSet animation);

  void onShowAnimation(AnimatorSet animation);
}
