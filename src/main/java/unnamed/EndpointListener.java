/*
 * Callback that receives a share contact as an endpoint.
 */
package unnamed;

public interface EndpointListener {
    void onEndpoint(ShareContact endpoint);
}
