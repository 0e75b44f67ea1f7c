/*
 * On click, puts the ToggleSectionView into state 2, with content shown and controls enabled, then
 * dispatches the item's command through the view's command router.
 */
package unnamed;

import android.view.View;

public final class ConfirmClickListener3 implements View.OnClickListener {
    private ToggleSectionView presenter;
    private ActionButton item;

    public ConfirmClickListener3(ToggleSectionView presenter, ActionButton item) {
        this.presenter = presenter;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        presenter.showState(2);
        presenter.commandRouter.dispatch(item.command, null);
    }
}
