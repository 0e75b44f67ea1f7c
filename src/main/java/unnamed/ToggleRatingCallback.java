/*
 * Reconciles a ToggleButtonRenderer with the result of its rating request, by toggling when the
 * server state differs or when the request fails.
 */
package unnamed;

final class ToggleRatingCallback extends RatingCallback {
    private ToggleButtonRenderer toggleView;

    ToggleRatingCallback(ToggleButtonRenderer toggleButtonRenderer) {
        this.toggleView = toggleButtonRenderer;
    }

    @Override
    final void onSuccess(InteractionCallback interactionCallback, ClassNode2 classNode2) {
        // Toggles only when the response state differs from the local one. Example: local true
        // after an optimistic flip and server false gives one toggle back to false; equal states
        // change nothing.
        if (interactionCallback != null && this.toggleView.model != null && interactionCallback.toggled != this.toggleView.model.toggled) {
            this.toggleView.toggle();
        }
    }

    @Override
    final void onFailure() {
        // On failure the renderer is toggled once, which reverses a state that the click flipped.
        this.toggleView.toggle();
    }
}
