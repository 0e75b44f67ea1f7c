/*
 * Callback taking one OfferItem, with the same shape as ResultCallback.
 */
package unnamed;

public interface ResultListener4 {
    void onResult(OfferItem item);
}
