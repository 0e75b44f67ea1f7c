/*
 * Selection listener for a spinner row. It stores the chosen position in the item, shows that
 * position's caption in the holder's label, and posts a selection change event. It then sets the
 * spinner's content description from the chosen option's accessibility label, or null when there
 * is none.
 */
package unnamed;

import android.text.Spanned;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

final class SpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {
  private SpinnerHolder holder;

  private DropdownData item;

  @Override
  public final void onNothingSelected(AdapterView parent) {
  }

  @Override
  public final void onItemSelected(AdapterView parent, View view, int position, long id) {
    this.item.selectedIndex = position;

    TextView label = this.holder.label;
    DropdownData item = this.item;

    // Captions are converted once, on the first selection, and cached on the item for later ones.
    if(item.captionSpanned == null)
    {
      item.captionSpanned = new Spanned[item.captions.length];

      for (int i = 0; i < item.captions.length; ++i) {
        item.captionSpanned[i] = TextFormatter.toSpanned(item.captions[i]);
      }
    }

    // The position indexes both captions and options, so both arrays must cover every option.
    ViewUtils2.setText(label, item.captionSpanned[this.item.selectedIndex], 0);
    this.holder.eventBus.post(new SelectionChangedEvent(this.item.selectedIndex));
    Spinner spinner = this.holder.spinner;
    FormattedString option = this.item.options[this.item.selectedIndex];
    spinner.setContentDescription(option.accessibility != null && option.accessibility.accessibilityData != null
        ? option.accessibility.accessibilityData.label : null);
  }

  SpinnerItemSelectedListener(SpinnerHolder holder, DropdownData item) {
    this.holder = holder;
    this.item = item;
  }
}
