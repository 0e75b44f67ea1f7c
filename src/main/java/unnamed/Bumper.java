package unnamed;

/**
 * The overlay accessibility bumper: one of the listeners of the player's menu controller, as the
 * controls and the preview gate are. Nothing describes what it does with the toggle.
 */
public final class Bumper implements ToggleListener2 {
    @Override
    public final void onToggle(boolean blocked) {
    }
}
