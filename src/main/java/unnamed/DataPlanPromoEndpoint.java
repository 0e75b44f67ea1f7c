package unnamed;

/** The data plan promo command: the endpoint that the promo request carries. */
public class DataPlanPromoEndpoint extends ProtoMessage {
  public ProtoMessage endpoint;
}
