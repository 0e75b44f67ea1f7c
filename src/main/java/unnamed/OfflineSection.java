package unnamed;

/** The offline section of a card: the id of the video whose download the card shows. */
public class OfflineSection extends ProtoMessage {
    public String sourceId;
}
