/*
 * Expands its section on a click, once: it sets the expanded flag, then refreshes the rows and the
 * more item.
 */
package unnamed;

import android.view.View;

final class SectionMoreClickListener implements View.OnClickListener {
    private ExpandableSection section;

    @Override
    public final void onClick(View v) {
        ExpandableSection sr = this.section;
        // Clicks after the first do nothing.
        if (!sr.expanded) {
            sr.expanded = true;
            sr.updateRows();
            sr.updateMoreItem();
        }

    }

    SectionMoreClickListener(ExpandableSection section) {
        this.section = section;
    }
}
