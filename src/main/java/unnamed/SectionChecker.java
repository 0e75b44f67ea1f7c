package unnamed;

import android.view.MenuItem;

/**
 * The main screen's navigation menu item over a button's state (NavigatorRootFactory hands it the
 * state's primary and secondary titles and its check): it shows the primary title while the check
 * is met, else the secondary one.
 */
public final class SectionChecker extends NavigatorMenuItem {
    private final CharSequence primary;
    private final CharSequence secondary;
    private final Condition condition;

    public SectionChecker(CharSequence primary, CharSequence secondary, Condition condition) {
        super(R.id.section_check_menu_item);
        this.primary = primary;
        this.secondary = secondary;
        this.condition = condition;
    }

    @Override
    public void prepare(MenuItem item) {
        item.setTitle(condition.isMet() ? primary : secondary);
    }
}
