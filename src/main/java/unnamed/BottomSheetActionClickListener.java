package unnamed;

import android.view.View;

/**
 * A tap on a bottom sheet's row (the click listener BottomSheetCommandHandler names
 * ActionClickListener, the action card's listener): the sheet closes and the row's command is
 * dispatched.
 */
final class BottomSheetActionClickListener implements View.OnClickListener {
    private final BottomSheetHolder holder;
    private final ActionMarker action;

    BottomSheetActionClickListener(BottomSheetHolder holder, ActionMarker action) {
        this.holder = holder;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        if (holder.dialog != null) {
            holder.dialog.dismiss();
        }
        if (action.command != null) {
            holder.commandResolver.dispatch(action.command, null);
        }
    }
}
