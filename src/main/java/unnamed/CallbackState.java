package unnamed;

/**
 * The toggle state of a brand interaction button, taken from its renderer: selected while the
 * renderer is toggled, with the renderer's on icon, label and command for the selected side and
 * its off ones for the default side.
 */
public class CallbackState extends ToggleButtonData {
    public CallbackState(InteractionCallback callback) {
        this.selected = callback.toggled;
        this.selectedIcon = callback.onIcon;
        this.defaultIcon = callback.offIcon;
        this.selectedContentDescription = text(callback.onLabel);
        this.defaultContentDescription = text(callback.offLabel);
        this.selectedCommand = callback.onCommand;
        this.defaultCommand = callback.offCommand;
    }

    private static CharSequence text(Object label) {
        return label instanceof CharSequence ? (CharSequence) label : null;
    }
}
