/*
 * Looks up a row's name and remove views once, and wires the shared remove listener for
 * DeviceListAdapter reuse.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

final class DeviceViewHolder {
  public TextView nameView;
  public View removeButton;

  DeviceViewHolder(View view, View.OnClickListener removeClickListener) {
    super();
    this.nameView = (TextView) view.findViewById(2131689849);
    this.removeButton = view.findViewById(2131690546);
    (this.removeButton).setOnClickListener(removeClickListener);
  }
}
