package unnamed;

/**
 * A playlist queue shown as a carousel: the playlist's id and title, the selected index, the count
 * and its header, one item for each video, and the action that opens the playlist.
 */
public class CarouselData extends ProtoMessage {
    public String playlistId;
    public String title;
    public int selectedIndex;
    public int count;
    public FormattedText header;
    public CarouselItem[] items;
    public ActionBodyHolder action;
}
