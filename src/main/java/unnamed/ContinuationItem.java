package unnamed;

/** An item that continues a list: its key and bytes, and the value it was read into. */
public interface ContinuationItem {
    ItemKey getKey();

    byte[] getBytes();

    void setValue(Object value);

    Object getValue();
}
