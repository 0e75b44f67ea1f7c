package unnamed;

import android.view.MenuItem;

/**
 * The main screen's navigation menu item whose title can be set (a TextMenuItem): it keeps the
 * title it is given, shows it when prepared, and reset forgets it (nothing reads its index or
 * label).
 */
public final class TextMenuItemImpl extends NavigatorMenuItem implements TextMenuItem {
    private String title;

    public TextMenuItemImpl() {
        super(R.id.text_menu_item);
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void reset() {
        title = null;
    }

    @Override
    public void setIndex(int index) {
    }

    @Override
    public void setLabel(String label) {
    }

    @Override
    public void prepare(MenuItem item) {
        if (title != null) {
            item.setTitle(title);
        }
    }
}
