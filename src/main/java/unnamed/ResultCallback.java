/*
 * Receives a single OfferItem result through onResult.
 */
package unnamed;

public interface ResultCallback {
    void onResult(OfferItem item);
}
