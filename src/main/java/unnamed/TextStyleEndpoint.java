package unnamed;

/**
 * A text style command: the texts and the scale, style, weight, family and variant of their font.
 */
public final class TextStyleEndpoint {
    public String title;
    public String subtitle;
    public float scaleX;
    public float scaleY;
    public int style;
    public int weight;
    public String family;
    public String variant;
}
