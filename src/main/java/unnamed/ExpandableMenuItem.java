package unnamed;

/** The node of a menu item that expands: its title, and the title it shows while collapsed. */
public class ExpandableMenuItem extends Node {
    public boolean collapsed;
    public FormattedText title;
    public FormattedText collapsedTitle;
}
