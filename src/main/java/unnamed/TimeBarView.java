/*
 * View-side contract that TimeBarController drives: on/off appearance flags (dimmed, hidden,
 * hovering, playing, pressing, scrubbing, seekable) plus the current and total time labels as
 * formatted text.
 */
package unnamed;

public abstract interface TimeBarView
{

    public abstract void setDimmed(boolean dimmed);

    public abstract void setHidden(boolean hidden);

    public abstract void setHovering(boolean hovering);

    public abstract void setPlaying(boolean playing);

    public abstract void setPressing(boolean pressing);

    public abstract void setScrubbing(boolean scrubbing);

    public abstract void setSeekable(boolean seekable);

    public abstract void setTimeLabels(CharSequence current, CharSequence total);
}
