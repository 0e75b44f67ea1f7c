/*
 * Owns one overflow menu item whose taps go through SubtitlesAction to the listener given to
 * setListener. setChecked only mirrors a boolean onto that item.
 */
package unnamed;

import android.app.Activity;

public final class SubtitlesPresenter implements SubtitlesToggle {
    public SubtitlesToggleListener listener;
    public final OverflowMenuItem menuItem;

    public SubtitlesPresenter(Activity activity) {
        NullChecks.checkNotNull(activity);
        this.menuItem = new OverflowMenuItem(2131689517, activity.getString(2131887797), new SubtitlesAction(this));
        this.menuItem.icon = ColorResolver.resolve(activity, 2130838743);
        // Starts unchecked. The listener stays null until setListener is called, and
        // SubtitlesAction ignores taps until then.
        setChecked(false);
    }

    @Override
    public final void setListener(SubtitlesToggleListener listener) {
        this.listener = listener;
    }

    @Override
    public final void setChecked(boolean isSelected) {
        this.menuItem.setChecked(isSelected);
    }
}
