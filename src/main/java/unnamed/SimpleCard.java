package unnamed;

import android.text.Spanned;

/** The card beside a description that shows an icon and a text; a tap runs its command. */
public class SimpleCard extends Node {
    public Thumbnail icon;
    public FormattedText textSource;
    public Spanned text;
    public ProtoMessage command;
}
