package unnamed;

/** The related videos a conversation shows under its messages. */
public class RelatedItemsRenderer extends Node {
    public Object[] items = new Object[0];
}
