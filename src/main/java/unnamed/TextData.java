package unnamed;

/**
 * A card's text (ImageLoadHelper builds and reads it): its title and subtitle, a count, a scale,
 * and the text a text card shows.
 */
public class TextData extends ProtoMessage {
    public String title;
    public String subtitle;
    public int count;
    public float scale;
    public String text;
}
