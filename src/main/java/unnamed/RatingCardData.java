package unnamed;

/**
 * A rating card's look: the compact card's, with its icon (b), details line (d), the leading,
 * trailing and overlay parameters of its frame (h, f, g), and where a tap on it and on its action
 * go.
 */
public class RatingCardData extends CompactCardModel {
    public IconStyle b;
    public CardDetails d;
    public Object f;
    public Object g;
    public Object h;
    public ProtoMessage endpoint;
    public ProtoMessage actionEndpoint;
}
