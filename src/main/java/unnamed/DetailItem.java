package unnamed;

/** A row of a description's details: title, subtitle, an optional description, icon and command. */
public class DetailItem extends Node {
    public FormattedText title;
    public FormattedText subtitle;
    public FormattedText description;
    public Thumbnail icon;
    public ProtoMessage command;

    public CharSequence getTitle() {
        return TextFormatter.toSpanned(title);
    }

    public CharSequence getSubtitle() {
        return TextFormatter.toSpanned(subtitle);
    }

    public CharSequence getDescription() {
        return TextFormatter.toSpanned(description);
    }
}
