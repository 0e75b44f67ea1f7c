package unnamed;

/**
 * A conversation item's heart as the server renders it: its icon style, whether it bounces on its
 * own, the animation it plays when hearted, and its tracking params.
 */
public class ConversationItemRenderer extends ProtoMessage {
    public IconStyle iconStyle;
    public boolean autoAnimate;
    public Extension animation;
    public byte[] trackingParams;
}
