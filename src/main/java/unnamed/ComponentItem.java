package unnamed;

/** One component of a row of badges, tags or overlays: a card or a text, looked up by its class. */
public final class ComponentItem {
    public ArrayAccessNode card;
    /** The other kinds a component may be, as the chip shelf's inline items hold them. */
    public TextNode textNode;
    public ExtensionMenu extensionMenu;
    public IconNode icon;

    /** The component of the given type that this item holds, or null where it holds none. */
    public Object getExtension(Class type) {
        return CardTypeResolver.resolve(this, type);
    }
}
