/*
 * Binds a play/pause image button and its progress bar to a controller, and swaps the button's
 * icon and spoken description to match a playback state. Each state icon is loaded through
 * ColorResolver on first use and then cached in a field, so it is resolved once per holder. After
 * a state is set, clicking the button runs the controller's toggle action.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

final class ButtonViewHolder2 {
    public final TouchImageView button;
    public final ProgressBar progressBar;
    public final PlayPauseButtonController controller;
    public Drawable customIcon;
    public Drawable alternateIcon;
    private Drawable playingIcon;
    private Drawable pausedIcon;
    private Drawable endedIcon;
    private Drawable defaultIcon;

    ButtonViewHolder2(TouchImageView touchImageView, ProgressBar progressBar, PlayPauseButtonController controller) {
        this.button = touchImageView;
        this.progressBar = progressBar;
        this.controller = controller;
    }

    /**
     * Every call re-enables the button, attaches a new click listener and hides the progress bar
     * before it picks an icon. States 1, 2 and 3 select their cached icons. Any other value
     * returns early, so the previous icon and description stay in place.
     */
    final void setState(int state) {
        this.button.setEnabled(true);
        this.button.setOnClickListener(new RetryClickListener3(this));
        this.progressBar.setVisibility(View.GONE);
        switch (state) {
            case 1:
                if (this.playingIcon == null) {
                    this.playingIcon = ColorResolver.getDrawable(this.button.getContext(), 2130838899);
                }
                setIcon(this.playingIcon, 2131886195);
                return;
            case 2:
                if (this.pausedIcon == null) {
                    this.pausedIcon = ColorResolver.getDrawable(this.button.getContext(), 2130838921);
                }
                setIcon(this.pausedIcon, 2131886196);
                return;
            case 3:
                if (this.endedIcon == null) {
                    this.endedIcon = ColorResolver.getDrawable(this.button.getContext(), 2130838951);
                }
                setIcon(this.endedIcon, 2131886224);
                return;
            default:
                return;
        }
    }

    /**
     * Sets the image and the content description together so that accessibility text matches what
     * is shown. descriptionId is a string resource read through the button's context.
     */
    final void setIcon(Drawable drawable, int descriptionId) {
        this.button.setImageDrawable(drawable);
        this.button.setContentDescription(this.button.getContext().getText(descriptionId));
    }

    /**
     * Loaded lazily like the state icons, so later calls return the same Drawable instance.
     */
    final Drawable getDefaultIcon() {
        if (this.defaultIcon == null) {
            this.defaultIcon = ColorResolver.getDrawable(this.button.getContext(), 2130837897);
        }
        return this.defaultIcon;
    }

    /**
     * Max is set before progress so the new progress is clamped against the new maximum rather
     * than the old one.
     */
    public final void setProgress(int max, int progress) {
        this.progressBar.setMax(max);
        this.progressBar.setProgress(progress);
    }
}
