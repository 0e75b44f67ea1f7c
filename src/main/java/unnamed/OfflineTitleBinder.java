package unnamed;

import android.widget.TextView;

/** Binds the offline list's title row to its state (ThumbnailLoader is the local media thumbnail task). */
public interface OfflineTitleBinder
{
    void bind(ListPresenterState state, TextView title);
}
