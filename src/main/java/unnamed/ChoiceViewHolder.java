/*
 * Holds the title and subtitle views of one choice row, looked up once so ChoiceAdapter can rebind
 * reused rows without searching the view again.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

final class ChoiceViewHolder {
    public final TextView titleView;
    public final TextView subtitleView;

    ChoiceViewHolder(View view) {
        titleView = Preconditions.checkNotNull((TextView) view.findViewById(R.id.choice_view_title));
        subtitleView = Preconditions.checkNotNull((TextView) view.findViewById(R.id.choice_view_subtitle));
    }
}
