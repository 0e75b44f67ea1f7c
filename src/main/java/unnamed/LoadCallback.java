/*
 * Bridges an auth result to the OwnerPresenter: success reloads the captured node through
 * load(item, true), failure goes to its errorReporter, and cancel is ignored.
 */
package unnamed;

final class LoadCallback implements AuthCallback {
    private OwnerPresenter controller;
    private GenericNode item;

    LoadCallback(OwnerPresenter controller, GenericNode item) {
        this.controller = controller;
        this.item = item;
    }

    @Override
    public final void onSuccess() {
        this.controller.load(this.item, true);
    }

    @Override
    public final void onFailure(Exception exc) {
        this.controller.errorReporter.report(exc);
    }

    @Override
    public final void onCancel() {
    }
}
