/*
 * Applies a rating result to a notification options preference: a success replaces its options
 * with a model built from the response and pushes it to the presenter, while a failure restores
 * the options as they were before any optimistic edits.
 */
package unnamed;

import java.util.HashSet;

final class StateRatingCallback extends RatingCallback {
    private NotificationOptionsDialogPreference stateHolder;

    StateRatingCallback(NotificationOptionsDialogPreference stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    final void onSuccess(InteractionCallback interactionCallback, ClassNode2 classNode2) {
        // Copied into a local because the catch block below also needs it.
        NotificationOptionsDialogPreference stateHolder = this.stateHolder;
        NotificationOptionsDialogModel create;
        try {
            // If the response cannot build a NotificationOptionsDialogModel, the pending changes are
            // rolled back exactly as in onFailure.
            create = NotificationOptionsDialogModel.create(classNode2, null, null);
        } catch (IllegalStateException e) {
            NotificationOptionsDialogModel options = stateHolder.options;
            options.primary = options.initialPrimary;
            // A fresh set, so later edits to secondary do not touch initialSecondary.
            options.secondary = new HashSet<>();
            options.secondary.addAll(options.initialSecondary);
            options.hasOptimisticChanges = false;
            options.optimisticPrimary = null;
            options.optimisticSecondary = null;
            return;
        }
        // Replaced only when create succeeds, so the presenter never receives a half-built model.
        stateHolder.options = create;
        stateHolder.presenter.setOptions(stateHolder.options);
    }

    @Override
    final void onFailure() {
        // Restores the initial selection and clears the optimistic edit fields, leaving the
        // options as they were before any unconfirmed change.
        NotificationOptionsDialogModel options = this.stateHolder.options;
        options.primary = options.initialPrimary;
        options.secondary = new HashSet<>();
        options.secondary.addAll(options.initialSecondary);
        options.hasOptimisticChanges = false;
        options.optimisticPrimary = null;
        options.optimisticSecondary = null;
    }
}
