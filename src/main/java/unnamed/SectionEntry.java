package unnamed;

/**
 * One entry of a section: it holds one element (a card, a text, a condition, an image ...), found
 * by its class.
 */
public class SectionEntry extends Node {
    private static final SectionEntry[] EMPTY = new SectionEntry[0];

    public static SectionEntry[] getInstances() {
        return EMPTY;
    }

    public <T> T get(Class<T> type) {
        return getComponent(type);
    }
}
