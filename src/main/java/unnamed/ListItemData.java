package unnamed;

/**
 * One item of the player feed: its kind, and the data of that kind, which the kind's renderer
 * binds.
 */
public final class ListItemData {
    public final ViewGroupOptions type;
    public ItemContent content;
    public ExpandableCardData expandableCard;
    public CompactVideoData compactVideo;
    public CompactPlaylistData compactPlaylist;
    public SpannedTextData spannedText;
    private RatingCardData ratingCard;

    /** An item of the given kind holding that kind's data. */
    public ListItemData(ViewGroupOptions type, Object data) {
        this.type = type;
        switch (type) {
            case DETAIL:
                this.content = (ItemContent) data;
                break;
            case EXPANDABLE_CARD:
                this.expandableCard = (ExpandableCardData) data;
                break;
            case RATING_CARD:
                this.ratingCard = (RatingCardData) data;
                break;
            case COMPACT_VIDEO:
                this.compactVideo = (CompactVideoData) data;
                break;
            case COMPACT_PLAYLIST:
                this.compactPlaylist = (CompactPlaylistData) data;
                break;
            default:
                this.spannedText = (SpannedTextData) data;
                break;
        }
    }

    public final RatingCardData ratingCard() {
        return ratingCard;
    }
}
