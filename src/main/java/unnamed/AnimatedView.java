package unnamed;

/** A view that is told when it has been shown. */
public interface AnimatedView {
    void onShown();
}
