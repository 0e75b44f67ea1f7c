package unnamed;

/** Sends the upload service's register-video requests on the queue and waits for each answer. */
public class ServiceRequestExecutor extends RequestExecutor3 {
    public ServiceRequestExecutor(RequestQueue queue) {
        super(null, queue, RegisterVideoResponse.class);
    }
}
