package unnamed;

/**
 * The secondary block of a survey: its text (and the message formatted from it once), its label,
 * the sections whose commands are sent when it shows, and the tracking key sent with its answers.
 */
public class SecondaryBlock {
    public FormattedText text;
    public CharSequence message;
    public int labelRes;
    public SectionItem[] sections;
    public String trackingKey;
}
