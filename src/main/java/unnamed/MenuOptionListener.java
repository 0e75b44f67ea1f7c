package unnamed;

import android.view.View;
import android.widget.AdapterView;

/**
 * Told of the option chosen in a section header's menu: only that option stays marked as chosen,
 * the menu closes, and the section's loader, if the header has one, loads the section again.
 */
final class MenuOptionListener implements AdapterView.OnItemClickListener {
  private final ClickableBinder binder;
  private final HeaderModel header;

  MenuOptionListener(ClickableBinder binder, HeaderModel header) {
    this.binder = binder;
    this.header = header;
  }

  @Override
  public void onItemClick(AdapterView parent, View view, int position, long id) {
    for (int i = 0; i < header.options.length; i++) {
      header.options[i].selected = i == position;
    }
    binder.popup.dismiss();
    if (binder.selection != null) {
      binder.selection.reloadIfNeeded();
    }
  }
}
