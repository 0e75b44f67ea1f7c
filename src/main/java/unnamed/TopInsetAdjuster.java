/*
 * Implements asr's a by replacing a rect's top inset with the host's adjusted value, leaving the
 * other three edges as given.
 */
package unnamed;

import android.graphics.Rect;

final class TopInsetAdjuster implements asr {

  private ComponentHost host;

  TopInsetAdjuster(ComponentHost host) {
    this.host = host;
  }

  @Override
  public final void a(Rect insets) {
    insets.top = this.host.adjustTopInset(insets.top);
  }
}
