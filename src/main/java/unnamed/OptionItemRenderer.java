package unnamed;

/**
 * A notification option as the settings list shows it: whether it can be chosen now, the string
 * of its title, and its content, which holds the rich item that its row shows.
 */
public final class OptionItemRenderer {
    public boolean available;
    public int titleId;
    public ContentWrapper content;
}
