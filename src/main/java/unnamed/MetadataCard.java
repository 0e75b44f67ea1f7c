package unnamed;

/** The card beside a description that shows three images and a title; a tap runs its command. */
public class MetadataCard extends Node {
    public FormattedText title;
    public Thumbnail image1;
    public Thumbnail image2;
    public Thumbnail image3;
    public ProtoMessage command;

    public CharSequence getTitle() {
        return TextFormatter.toSpanned(title);
    }
}
