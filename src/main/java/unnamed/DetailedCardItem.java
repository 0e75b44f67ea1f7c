package unnamed;

import android.text.Spanned;

/**
 * The item a DetailedCardPresenter shows (CardItem, the name its file gave it, is the player page
 * event's wrapper): the command a tap sends, the thumbnail, the title's lines, the view count, date
 * and badge texts (each made spanned once and kept here) and the badge views' items.
 */
public class DetailedCardItem extends Node {
    public ProtoMessage command;
    public Thumbnail thumbnail;
    public Annotatable[] titleLines;
    public FormattedText viewCount;
    public Spanned formattedViewCount;
    public FormattedText date;
    public Spanned formattedDate;
    public FormattedText badge;
    public Spanned formattedBadge;
    public ComponentItem[] badges;
}
