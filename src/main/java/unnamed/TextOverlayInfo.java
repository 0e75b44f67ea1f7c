package unnamed;

import android.text.Spanned;

/** A text the response's overlay extensions carry for the player's banner, kept once formatted. */
public class TextOverlayInfo extends ProtoMessage {
    public FormattedText source;
    public Spanned text;
}
