/*
 * Holds a row's title TextView and two ImageViews, looked up by id once when the holder is built,
 * for LicenseListAdapter.bindView to fill.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class ViewHolder4 {
  public TextView titleView;
  public ImageView iconView, actionView;

  public ViewHolder4(View view) {
    titleView = (TextView) view.findViewById(2131690044);
    iconView = (ImageView) view.findViewById(2131690043);
    actionView = (ImageView) view.findViewById(2131690050);
  }
}
