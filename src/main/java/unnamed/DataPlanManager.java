package unnamed;

/**
 * Sends data plan promo requests: the context (the request queue) and the account they are made
 * with, and the sender that parses their answers as DataPlanPromoResponse.
 */
public class DataPlanManager {
    public final Object context;
    public final RequestClientFactory clientFactory;
    public final RequestExecutor3 requestHandler;

    public DataPlanManager(Object context, RequestClientFactory clientFactory) {
        this.context = context;
        this.clientFactory = clientFactory;
        this.requestHandler = new RequestExecutor3(null, context, DataPlanPromoResponse.class);
    }
}
