/*
 * View holder that looks up the child views of one detail row once, when the holder is built, so
 * that binding can set them without searching again.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class DetailItemHolder extends ViewHolder {
  public ImageView thumbnail;
  public TextView title;
  public View divider;
  public TextView summary;
  public TextView detail;
  public TextView footer;
  public TextView timestamp;
  public TextView actionLabel;

  /**
   * Each field is a lookup by resource id followed by a cast. An id not found in the row leaves
   * its field null, and a view of another type fails the cast.
   */
  public DetailItemHolder(View view) {
    super(view);
    thumbnail = (ImageView) view.findViewById(2131689804);
    title = (TextView) view.findViewById(2131690925);
    divider = view.findViewById(2131690926);
    summary = (TextView) view.findViewById(2131690376);
    detail = (TextView) view.findViewById(2131690393);
    footer = (TextView) view.findViewById(2131689619);
    timestamp = (TextView) view.findViewById(2131690233);
    actionLabel = (TextView) view.findViewById(2131690396);
  }
}
