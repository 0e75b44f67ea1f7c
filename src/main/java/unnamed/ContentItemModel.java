package unnamed;

import android.text.Spanned;

/** A content item: its title and subtitle (each formatted once), icons, command and extensions. */
public class ContentItemModel extends Node {
    public FormattedText titleSource;
    public Spanned titleText;
    public FormattedText subtitleSource;
    public Spanned subtitleText;
    public IconStyle icon;
    public IconStyle secondaryIcon;
    public ProtoMessage command;
    public ExtensionSet extensions;
    public ExtensionHolder chipExtensions;
}
