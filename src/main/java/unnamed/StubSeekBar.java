/*
 * A time bar variant that ignores input: it draws no thumb, reports a scrubbed time of 0, never
 * handles touches, and ignores scrub updates and resets.
 */
package unnamed;

import android.content.Context;

public final class StubSeekBar extends InteractionEvents {
  public StubSeekBar(Context context) {
    super(context, null);
  }

  @Override
  protected final void updateThumb() {}

  @Override
  protected final long getScrubbedTime() {
    return 0L;
  }

  @Override
  protected final boolean handlesTouch(float fromTouch, float toTouch) {
    return false;
  }

  @Override
  protected final void setScrubRatio(float ratio) {
  }

  @Override
  protected final void resetScrub() {}
}
