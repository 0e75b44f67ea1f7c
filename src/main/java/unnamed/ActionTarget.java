package unnamed;

/**
 * The target of an action message: the video or playlist that a card's action opens, and the one
 * of a primary or secondary id that a like, dislike or remove-like request names.
 */
public class ActionTarget extends Node {
    public String videoId;
    public String playlistId;
    public String primaryId;
    public String secondaryId;
}
