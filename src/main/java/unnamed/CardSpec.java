package unnamed;

/**
 * What a card is made from (ImageLoadHelper.buildCard): the card itself when the spec has one,
 * else its details, from which a label card or a text card is built. It is the target of the
 * seek overlay item that shows the card.
 */
public class CardSpec extends SeekTarget {
    public ProtoMessage card;
    public Details details;

    public CardSpec() {
        super(0);
    }

    /** A card's texts and count, and whether it is built as a label card. */
    public static class Details {
        public boolean useLabel;
        public String primary;
        public String secondary;
        public int count;
    }
}
