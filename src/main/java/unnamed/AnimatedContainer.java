package unnamed;

import android.view.View;

/**
 * A container whose content slides vertically, animated; useOffsetAnimation moves the content by
 * offsetting it rather than by its translation.
 */
public class AnimatedContainer {
  public static boolean useOffsetAnimation;
  public final View content;

  public AnimatedContainer(View content) {
    this.content = content;
  }
}
