/*
 * Handles a tap on ExpandableTextPresenter's dismiss control. It marks the bound model as
 * expanded, shows the full text and hides the control. Because the expanded flag is stored on the
 * model, binding the same model again keeps it expanded.
 */
package unnamed;

import android.view.View;

final class ExpandableTextClickListener implements View.OnClickListener {
    private ExpandableTextPresenter presenter;

    ExpandableTextClickListener(ExpandableTextPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        ExpandableTextPresenter expandableTextPresenter = this.presenter;
        if (expandableTextPresenter.model != null) {
            expandableTextPresenter.model.expanded = true;
            expandableTextPresenter.textView.setText(expandableTextPresenter.model.expandedText);
            expandableTextPresenter.dismissButton.setVisibility(View.GONE);
        }
    }
}
