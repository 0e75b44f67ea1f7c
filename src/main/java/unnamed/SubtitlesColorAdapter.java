/*
 * Lists subtitle color choices for a preference. Each row shows the choice text, a color swatch
 * and a check mark on the selected position. Swatch colors come from the preference's colors array
 * by position.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;

public final class SubtitlesColorAdapter extends ArrayAdapter {
    private int selectedPosition;
    private com.google.android.apps.youtube.app.ui.SubtitlesColorListPreference preference;

    public SubtitlesColorAdapter(com.google.android.apps.youtube.app.ui.SubtitlesColorListPreference preference, Context context, int resource, CharSequence[] objects, int selectedPosition) {
        super(context, 2130969477, objects);
        this.selectedPosition = 0;
        this.preference = preference;
        this.selectedPosition = selectedPosition;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a fresh row on every call and does not use convertView.
        View view2 = LayoutInflater.from(this.preference.context).inflate(2130969477, parent, false);
        // A null colors array, or a position past its end, leaves the swatch as inflated.
        if (this.preference.colors != null && this.preference.colors.length > position) {
            // A zero entry gets a background drawable instead of being passed to
            // setBackgroundColor.
            if (this.preference.colors[position] == 0) {
                view2.findViewById(2131689759).setBackgroundResource(2130838695);
            } else {
                view2.findViewById(2131689759).setBackgroundColor(this.preference.colors[position]);
            }
        }
        CheckedTextView textView = (CheckedTextView) view2.findViewById(2131690274);
        textView.setText((CharSequence) getItem(position));
        // Only the selected row is checked; every other row keeps the inflated default.
        if (position == this.selectedPosition) {
            textView.setChecked(true);
        }
        return view2;
    }
}
