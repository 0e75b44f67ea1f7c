package unnamed;

/**
 * Posted when a card's content arrives: what it shows (its title and style; style 1 is the
 * alternate card), the request it answers, and whether its action may be taken.
 */
public class DataOp {
    /** What the card shows. */
    public static class Data {
        public CharSequence title;
        public int style;
    }

    public final Data data;
    public final Object request;
    public final boolean success;

    public DataOp(Data data, Object request, boolean success) {
        this.data = data;
        this.request = request;
        this.success = success;
    }
}
