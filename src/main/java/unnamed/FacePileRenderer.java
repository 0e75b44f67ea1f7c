package unnamed;

import android.text.Spanned;

/** A face pile: the avatars it shows, and its summary text, formatted once and then kept. */
public class FacePileRenderer extends Node {
    public ChatImage[] avatars;
    public FormattedText text;
    public Spanned formattedText;
}
