package unnamed;

/**
 * A config message as the card spec of a seek overlay item: the message is the card, and the
 * header carries the label the item shows (the card's text, as ImageLoadHelper.getCardText reads
 * it).
 */
public class MessageEnvelope extends CardSpec {
    public final ProtoMessage message;
    public final Header header = new Header();

    public MessageEnvelope(ProtoMessage message) {
        this.message = message;
        this.card = message;
        this.header.label = message == null ? null : ImageLoadHelper.getCardText(message);
    }

    /** What the item shows of its message. */
    public static class Header {
        public String label;
    }
}
