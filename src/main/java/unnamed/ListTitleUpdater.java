package unnamed;

import android.view.View;
import android.widget.TextView;

import java.util.List;

/** Shows a list section's title with the number of its items; hidden while it has none. */
final class ListTitleUpdater {
    private ListTitleUpdater() {
    }

    /** A null list (a failed load) or an empty one hides the title. */
    static void update(TextView titleView, List items, OfflineItemSource store) {
        if (titleView == null) {
            return;
        }
        if (items == null || items.isEmpty()) {
            titleView.setVisibility(View.GONE);
            return;
        }
        titleView.setText(String.valueOf(items.size()));
        titleView.setVisibility(View.VISIBLE);
    }
}
