package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * Holds the title and subtitle views of one choice row, looked up once per inflated row.
 */
final class ChoiceViewHolder {
    public final TextView titleView;
    public final TextView subtitleView;

    ChoiceViewHolder(View view) {
        titleView = aiba.a((TextView) view.findViewById(R.id.choice_view_title));
        subtitleView = aiba.a((TextView) view.findViewById(R.id.choice_view_subtitle));
    }
}
