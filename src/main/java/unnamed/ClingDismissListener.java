/*
 * Removes the owning cling presenter from its shared tutorial host when the cling view reports
 * that it was dismissed.
 */
package unnamed;

final class ClingDismissListener implements DismissCallback {
    private ClingTutorialPresenter presenter;

    ClingDismissListener(ClingTutorialPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onDismiss() {
        this.presenter.tutorialHost.remove(this.presenter);
    }
}
