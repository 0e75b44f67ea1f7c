package unnamed;

/** Told when a view is shown or hidden; as a handler of the event bus it may take events too. */
public interface VisibilityListener4 extends OpHandler {
    void onHide();

    void onShow();
}
