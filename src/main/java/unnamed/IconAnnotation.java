package unnamed;

/** An annotation that shows an icon over an item's thumbnail. */
public class IconAnnotation extends Node {
    public IconStyle icon;
}
