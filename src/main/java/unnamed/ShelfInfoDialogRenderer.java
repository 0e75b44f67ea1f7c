package unnamed;

/**
 * What a shelf's info dialog shows: its title, the avatar's thumbnail, the header's title and
 * subtitle (each formatted once and kept), and its two buttons (each an extension that holds an
 * ActionMarker).
 */
public class ShelfInfoDialogRenderer {
    public FormattedText title;
    public CharSequence formattedTitle;
    public Object thumbnail;
    public FormattedText headerTitle;
    public CharSequence formattedHeaderTitle;
    public FormattedText headerSubtitle;
    public CharSequence formattedHeaderSubtitle;
    public Extension primaryButton;
    public Extension secondaryButton;
}
