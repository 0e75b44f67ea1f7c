package unnamed;

/** The answer to a data plan promo request: its entity and the tracking of its impression. */
public class DataPlanPromoResponse extends ProtoMessage {
    public Object entity;
    public byte[] trackingParams;
}
