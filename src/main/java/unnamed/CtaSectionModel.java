package unnamed;

/** An ad section with up to two call-to-action buttons, left and right. */
public class CtaSectionModel extends Node {
    /** A button slot of the section, holding the button's renderer. */
    public static class ButtonSlot extends SectionItem {
    }

    public ButtonSlot leftButton;
    public ButtonSlot rightButton;
}
