package unnamed;

/** A filter item's flags: whether it filters for content, and for live videos. */
public class FilterFlags extends Node {
    public boolean hasContent;
    public boolean live;
}
