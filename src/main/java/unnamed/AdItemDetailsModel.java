package unnamed;

/**
 * The details of an ad item: its thumbnail and icon, its title, subtitle and detail lines (and the
 * texts formatted from them, kept once made), and its command.
 */
public class AdItemDetailsModel extends Node {
    public Object thumbnail;
    public Object icon;
    public FormattedText title;
    public FormattedText subtitle;
    public FormattedText detail;
    public CharSequence formattedTitle;
    public CharSequence formattedSubtitle;
    public CharSequence formattedDetail;
    public ProtoMessage command;
}
