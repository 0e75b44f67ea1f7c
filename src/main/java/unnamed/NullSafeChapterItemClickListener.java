/*
 * Tap handler for a chapter tile built in ExpandableDescriptionPresenter.renderChapters; it
 * dispatches the tile's captured command through the presenter's sink and ignores taps when that
 * command is null.
 */
package unnamed;

import android.view.View;

final class NullSafeChapterItemClickListener implements View.OnClickListener
{
    private ExpandableDescriptionPresenter presenter;
    private ProtoMessage command;

    NullSafeChapterItemClickListener(ExpandableDescriptionPresenter presenter, ProtoMessage command)
    {
        this.presenter = presenter;
        this.command = command;
    }

    @Override
    public final void onClick(View view)
    {
        if (command != null) {
            presenter.commandRouter.dispatch(command, null);
        }
    }
}
