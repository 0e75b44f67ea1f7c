package unnamed;

/**
 * Single callback that receives one untyped value.
 */
public interface ValueListener {
    void onValue(Object obj);
}
