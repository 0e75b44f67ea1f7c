/*
 * Presents a text label through a VisibilityAnimator in response to time bar calls. setPressing
 * and setDimmed switch the pressing flag and show or hide the view. setTimeLabels writes the time
 * label into the view only while hidden is set.
 */
package unnamed;

import android.text.TextUtils;
import android.widget.TextView;

public final class CaptionPresenter implements TimeBarView {
  public final VisibilityAnimator textView;
  /**
   * While true, setHidden and setScrubbing leave hidden unchanged.
   */
  public boolean enabled;
  private boolean hidden;
  private boolean pressing;
  private CharSequence text;
  private boolean visible;

  public CaptionPresenter(VisibilityAnimator textView) {
    this.textView = Preconditions.checkNotNull(textView);
    // Neither call has an effect here, since pressing and hidden both start false.
    setDimmed(false);
    setTimeLabels(null, null);
  }

  @Override
  public final void setPlaying(boolean playing) {
  }

  @Override
  public final void setPressing(boolean pressing) {
    // Only a call made while not pressing acts; its argument decides whether the show is animated,
    // not whether to show.
    if (!this.pressing) {
      this.pressing = true;
      updateVisibility(pressing);
    }
  }

  @Override
  public final void setHovering(boolean hovering) {
  }

  @Override
  public final void setDimmed(boolean dimmed) {
    if (pressing) {
      pressing = false;
      updateVisibility(dimmed);
    }
  }

  @Override
  public final void setScrubbing(boolean scrubbing) {
    if (!enabled) {
      hidden = !scrubbing;
    }
  }

  private void updateVisibility(boolean animate) {
    textView.update(pressing, animate);
  }

  @Override
  public final void setHidden(boolean hidden) {
    if (!enabled) {
      this.hidden = hidden;
    }
  }

  @Override
  public final void setTimeLabels(CharSequence timeLabel, CharSequence durationLabel) {
    if (hidden) {
      setText2(timeLabel);
    }
  }

  @Override
  public final void setSeekable(boolean isSeekable) {
  }

  public final void setText2(CharSequence text) {
    boolean visible = !hidden;
    // Writes to the view only when the text or the visibility flag has changed, so repeated equal
    // labels cost nothing.
    if (!TextUtils.equals(this.text, text) || this.visible != visible) {
      this.visible = visible;
      this.text = text;
      ((TextView) textView.view).setText(this.text);
    }
  }
}
