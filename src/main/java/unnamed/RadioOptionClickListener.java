package unnamed;

import android.view.View;

/**
 * Toggles the row's radio button when the row is clicked.
 */
final class RadioOptionClickListener implements View.OnClickListener {
  private RadioOptionViewHolder row;

  @Override
  public final void onClick(View v) {
    // A RadioButton toggle only checks an unchecked button, so clicking an already selected row
    // changes nothing.
    this.row.radioButton.toggle();
  }

  RadioOptionClickListener(RadioOptionViewHolder row) {
    this.row = row;
  }
}
