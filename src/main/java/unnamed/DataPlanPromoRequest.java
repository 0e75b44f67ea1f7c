package unnamed;

/** Asks the server for the data plan promo of an endpoint: the body carries the endpoint (field 1). */
public final class DataPlanPromoRequest extends RpcRequest {
    public ProtoMessage endpoint;

    public DataPlanPromoRequest(Object context, Account2 account) {
        super("data_plan/promo", context, account);
    }

    /** The body is the action request's: the endpoint as field 1. */
    @Override
    public Message createRequestProto() {
        ActionRequest.Body body = new ActionRequest.Body();
        body.endpoint = this.endpoint;
        return body;
    }
}
