package unnamed;

/**
 * One row of text: its title and subtitle, the label over its thumbnail, its primary and
 * secondary text and duration, the description read out for it, the command a click sends and
 * the command logged when it is shown.
 */
public final class TextRowModel {
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence thumbnailLabel;
    public CharSequence contentDescription;
    public CharSequence primaryText;
    public CharSequence secondaryText;
    public CharSequence duration;
    public ProtoMessage command;
    public ProtoMessage trackingCommand;
}
