package unnamed;

import android.view.View;

final class MoreClickListener implements View.OnClickListener {
    private ExpandableSection section;

    @Override
    public final void onClick(View v) {
        ExpandableSection sr = this.section;
        // Expands only once; later clicks do nothing. Rows stay as grouped and only the limit is
        // lifted.
        if (!sr.expanded) {
            sr.expanded = true;
            sr.updateRows();
            sr.updateMoreItem();
        }

    }

    MoreClickListener(ExpandableSection section) {
        this.section = section;
    }
}
