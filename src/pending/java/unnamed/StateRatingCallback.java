package unnamed;

import java.util.HashSet;

/**
 * On success, replaces the holder's options with ones built from the response. On failure,
 * restores the original selection.
 */
final class StateRatingCallback extends RatingCallback {
    private StateHolder stateHolder;

    StateRatingCallback(StateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    final void onSuccess(InteractionCallback interactionCallback, ClassNode2 classNode2) {
        StateHolder stateHolder = this.stateHolder;
        OptionsState create;
        try {
            // If the response cannot build an OptionsState, the pending changes are rolled back
            // exactly as in onFailure.
            create = OptionsState.create(classNode2, null, null);
        } catch (IllegalStateException e) {
            OptionsState options = stateHolder.options;
            options.selection = options.originalSelection;
            // A fresh set, so later edits to checkedIds do not touch originalCheckedIds.
            options.checkedIds = new HashSet<>();
            options.checkedIds.addAll(options.originalCheckedIds);
            options.dirty = false;
            options.pendingOption = null;
            options.pendingAction = null;
            return;
        }
        // The new state replaces the old one and is rebound to the presenter.
        stateHolder.options = create;
        stateHolder.presenter.bind(stateHolder.options);
    }

    @Override
    final void onFailure() {
        OptionsState options = this.stateHolder.options;
        options.selection = options.originalSelection;
        options.checkedIds = new HashSet<>();
        options.checkedIds.addAll(options.originalCheckedIds);
        options.dirty = false;
        options.pendingOption = null;
        options.pendingAction = null;
    }
}
