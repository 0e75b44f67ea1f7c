/*
 * On click, creates a new MenuBottomSheet with a theme resource argument, the options captured
 * when the card was bound, and a MenuSelectionListener for the holder. It then passes the sheet to
 * sheet.a with presenter.context.c() and the tag string that MediaCardViewHolder.recycle also
 * uses.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

final class MenuOpenClickListener implements View.OnClickListener {
  private MediaCardViewHolder holder;
  private MenuOption[] items;

  @Override
  public final void onClick(View view) {
    MediaCardViewHolder presenter = holder;
    MenuOption[] menuItems = items;
    MenuBottomSheet sheet = new MenuBottomSheet();
    Bundle arguments = new Bundle();
    arguments.putInt("THEME_RESOURCE_ID", R.style.Theme_YouTube_BottomSheet);
    sheet.f(arguments);
    sheet.menuItems = menuItems;
    sheet.selectionListener = new MenuSelectionListener(presenter);
    sheet.a(presenter.context.c(), "NAVIGATION_MENU_BOTTOM_SHEET_FRAGMENT");
  }

  MenuOpenClickListener(MediaCardViewHolder holder, MenuOption[] items) {
    this.holder = holder;
    this.items = items;
  }
}
