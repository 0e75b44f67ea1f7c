package unnamed;

/** Told that an inline text has been updated. */
public interface TextListener {
    void onUpdated();
}
