/*
 * Holds a device id and an offer params string, both final; the listener compares them field by
 * field.
 */
package unnamed;

final class OfferParams {
    public final DeviceId offer;
    public final String offerParams;

    OfferParams(DeviceId offer, String params) {
        super();
        this.offer = offer;
        this.offerParams = params;
    }
}
