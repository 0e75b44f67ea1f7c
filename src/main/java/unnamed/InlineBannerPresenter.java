package unnamed;

/** Presents the inline banner of the handler attached to it, until that handler is detached. */
public class InlineBannerPresenter {
    public InlineBannerHandler handler;

    public void attach(InlineBannerHandler handler) {
        this.handler = handler;
    }

    public void detach(InlineBannerHandler handler) {
        if (this.handler == handler) {
            this.handler = null;
        }
    }
}
