package unnamed;

/**
 * The state of the player's menus as the player overlay controller wires it: told of the display
 * mode's transitions and of the mini player, registered on the overlays' event bus (under MenuBase
 * and under its own class) and started while the overlays are attached, disabled while they are
 * (enabled again on detach). The controls view, the accessibility bumper and the preview gate are
 * its listeners. Nothing describes what it tells them.
 */
public final class PlayerMenuController extends MenuBase
        implements TransitionListener, MiniPlayerListener, OpHandler {
    public boolean enabled = true;

    public final void addListener(ToggleListener2 listener) {
    }

    public final void start() {
    }

    public final void stop() {
    }

    @Override
    public final void onTransition(DisplayMode from, DisplayMode to) {
    }

    @Override
    public final void expand() {
    }

    @Override
    public final void dismiss(boolean animate) {
    }

    @Override
    public final void onButtonClicked(boolean animate) {
    }
}
