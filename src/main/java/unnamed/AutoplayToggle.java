package unnamed;

import android.view.View;
import android.widget.CompoundButton;

/**
 * The autoplay toggle of a queue: its title, subtitle, visibility, checked and enabled state and
 * the video that plays next, kept here and replayed to the row that shows it (its listener) when
 * the row binds. A change of the switch goes to the checked listener.
 */
public final class AutoplayToggle {
    public final CompoundButton.OnCheckedChangeListener checkedListener;
    public AutoplayToggleListener listener;
    public CharSequence title;
    public CharSequence subtitle;
    public int visibility = View.GONE;
    public boolean checked;
    public boolean enabled;
    public DownloadRange range;
    public AutoplayCallback callback;

    public AutoplayToggle(CompoundButton.OnCheckedChangeListener checkedListener) {
        this.checkedListener = checkedListener;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        if (listener != null) {
            listener.setRootVisibility(visibility);
        }
    }

    public void setVisible(boolean visible) {
        setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        if (listener != null) {
            listener.setToggleState(checked);
        }
    }

    /** Enabled, the row of the next video shows; disabled, it is hidden. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (listener != null) {
            listener.setContainerVisibility(enabled ? View.VISIBLE : View.GONE);
        }
    }

    /** The next video and what a tap on it does; shown by the row once one is given. */
    public void bindItem(DownloadRange range, AutoplayCallback callback) {
        this.range = range;
        this.callback = callback;
        if (listener != null && range != null) {
            listener.bindItem(range, callback);
        }
    }

    public void setRange(DownloadRange range, AutoplayCallback callback) {
        bindItem(range, callback);
    }
}
