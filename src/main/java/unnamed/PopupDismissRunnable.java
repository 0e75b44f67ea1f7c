/*
 * A Runnable that, when run, passes its stored popup to HintPresenter.dismissIfShown.
 */
package unnamed;

final class PopupDismissRunnable implements Runnable {
    private Popup popup;
    private HintPresenter presenter;

    @Override // java.lang.Runnable
    public final void run() {
        HintPresenter.dismissIfShown(this.popup);
    }

    PopupDismissRunnable(HintPresenter hintPresenter, Popup popup2) {
        this.presenter = hintPresenter;
        this.popup = popup2;
    }
}
