package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.google.android.apps.youtube.app.common.ui.chipcloud.ChipCloudView;

/** Utility class for setting up views in the search filter fragment. */
public final class FilterViews {
  /** Populates a {@link Spinner} with a list of search filter options. */
  public static void populateSpinner(Spinner spinner, FilterOption[] options, int defaultSelection) {
    Context context = spinner.getContext();
    ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    // Labels are added in array order, so adapter position i is options[i]. defaultSelection must
    // be an index into that array.
    for (FilterOption option : options) {
      adapter.add(context.getString(option.getLabelResId()));
    }
    spinner.setAdapter(adapter);
    spinner.setSelection(defaultSelection);
  }

  /** Creates a {@link FilterChip} with the provided string id and state. */
  public static FilterChip createChip(Context context, ChipCloudView cloudView, int stringId, boolean enabled) {
    FilterChip chip = new FilterChip(context);
    /* 48dip = 72px on HDPI */
    int minWidth = DensityUtil.dpToPx(context.getResources().getDisplayMetrics(), 48);
    chip.labelView.setMinimumWidth(minWidth);
    // The minimum width keeps chips with short labels from shrinking below 48dp, and the maximum
    // is left unbounded.
    chip.labelView.setMaxWidth(Integer.MAX_VALUE);
    chip.setLabel(context.getString(stringId));
    // A chip starts in state 3 when enabled and in 2 otherwise, the two states the click listener
    // toggles between.
    chip.setState(enabled ? 3 : 2);
    chip.setAccessibilityDelegate(new ChipAccessibilityDelegate(chip));
    chip.setOnClickListener(new ChipClickListener(chip));
    cloudView.addView(chip);
    return chip;
  }
}
