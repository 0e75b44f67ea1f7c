package unnamed;

/** The node of a menu item shown as a button, by its title. */
public class ButtonMenuItem extends Node {
    public FormattedText title;
}
