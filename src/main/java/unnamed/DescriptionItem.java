package unnamed;

import android.text.Spanned;

/**
 * The expandable description of a watch page: its header and title, its paragraphs, the card
 * beside them, its details (rows and chapters), the row of chapter tiles, whether it starts
 * collapsed, and the command behind "show more". Texts are formatted once and kept.
 */
public class DescriptionItem extends Node {
    public ProtoMessage trackingParams;
    public FormattedText headerSource;
    public Spanned header;
    public FormattedText titleSource;
    public Spanned title;
    public FormattedText[] paragraphs = new FormattedText[0];
    public Spanned[] paragraphSpans;
    public boolean collapsed;
    public ProtoMessage showMoreCommand;
    /** Holds a MetadataCard or a SimpleCard. */
    public DescriptionParts cards = new DescriptionParts();
    /** Holds the DetailsSection and the ChapterSection. */
    public DescriptionParts detailContainer;
    public ChapterList chapterList;
}
