package unnamed;

import android.view.MenuItem;

/**
 * The main screen's navigation menu item whose title can be set (a TextMenuItem): it keeps the
 * title, index and label it is given, shows the title when prepared, and reset forgets them.
 */
public final class TextMenuItemImpl extends NavigatorMenuItem implements TextMenuItem {
    private String title;
    public int index;
    public String label;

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
        index = 0;
        label = null;
    }

    @Override
    public void setIndex(int index) {
        this.index = index;
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public void prepare(MenuItem item) {
        if (title != null) {
            item.setTitle(title);
        }
    }
}
