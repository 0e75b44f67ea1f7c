package unnamed;

import android.view.View;

/**
 * Flips expanded and refreshes. The first expand of a newly bound item builds the detail rows.
 */
final class ExpandToggleClickListener implements View.OnClickListener
{
    private ExpandableDescriptionPresenter presenter;

    ExpandToggleClickListener(ExpandableDescriptionPresenter presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view)
    {
        presenter.expanded = !presenter.expanded;
        presenter.updateDetails();
    }
}
