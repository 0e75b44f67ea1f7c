package unnamed;

/** The pin overlay's presenter, laid over the player's controls view that it is given. */
public final class PinPresenter implements StatePolicy {
    public PlayerControlsView view;

    @Override
    public android.view.View getView() {
        return view;
    }

    @Override
    public android.view.ViewGroup.LayoutParams getLayoutParams() {
        return view.getLayoutParams();
    }

    @Override
    public android.view.ViewGroup.LayoutParams createLayoutParams() {
        return new android.widget.FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
