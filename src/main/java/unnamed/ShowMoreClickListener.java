/*
 * Sends the show-more command of the presenter's current item on tap; the item is read at click
 * time, so the command follows the item bound last.
 */
package unnamed;

import android.view.View;

final class ShowMoreClickListener implements View.OnClickListener
{
    private ExpandableDescriptionPresenter presenter;

    ShowMoreClickListener(ExpandableDescriptionPresenter presenter)
    {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view)
    {
        presenter.commandRouter.dispatch(presenter.item.showMoreCommand, null);
    }
}
