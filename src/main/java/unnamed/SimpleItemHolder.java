/*
 * View holder that looks up a simple row's four child views once, when it is built, so that
 * binding reuses them.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class SimpleItemHolder extends ViewHolder {
  public ImageView thumbnail;
  public TextView title;
  public TextView badge;
  public TextView subtitle;

  public SimpleItemHolder(View view) {
    super(view);
    thumbnail = (ImageView) view.findViewById(2131689804);
    title = (TextView) view.findViewById(2131690942);
    badge = (TextView) view.findViewById(2131689619);
    subtitle = (TextView) view.findViewById(2131690943);
  }
}
