package unnamed;

import android.widget.TextView;

/**
 * The time bar's labels and its side view: the elapsed time (primary), the total time
 * (secondary) and a third view (such as the skip control). The labels show only while the bar is
 * shown and they are enabled (by default, while the video is seekable and the labels available); the third view shows
 * while the bar is shown.
 */
public class TranslationAnimatorBase implements TimeBarView {
    public final VisibilityAnimator primary;
    public final VisibilityAnimator secondary;
    public final VisibilityAnimator tertiary;
    private boolean hidden;
    private boolean seekable = true;
    private boolean available = true;

    public TranslationAnimatorBase(VisibilityAnimator primary, VisibilityAnimator secondary,
            VisibilityAnimator tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /** Whether the time labels may show. */
    protected boolean isEnabled() {
        return seekable && available;
    }

    /** Whether the time labels may show at all (the controls' live layout has none). */
    public void setAvailable(boolean available) {
        this.available = available;
        update();
    }

    private void update() {
        boolean labelsShown = !hidden && isEnabled();
        primary.setVisible(labelsShown, true);
        secondary.setVisible(labelsShown, true);
        tertiary.setVisible(!hidden, true);
    }

    @Override
    public void setDimmed(boolean dimmed) {
    }

    @Override
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
        update();
    }

    @Override
    public void setHovering(boolean hovering) {
    }

    @Override
    public void setPlaying(boolean playing) {
    }

    @Override
    public void setPressing(boolean pressing) {
    }

    @Override
    public void setScrubbing(boolean scrubbing) {
    }

    @Override
    public void setSeekable(boolean seekable) {
        this.seekable = seekable;
        update();
    }

    @Override
    public void setTimeLabels(CharSequence current, CharSequence total) {
        if (primary.view instanceof TextView) {
            ((TextView) primary.view).setText(current);
        }
        if (secondary.view instanceof TextView) {
            ((TextView) secondary.view).setText(total);
        }
    }
}
