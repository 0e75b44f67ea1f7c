/*
 * A response listener that FormEndpointHandler gives the endpoint tag before using it.
 */
package unnamed;

public interface FormResultCallback extends ResponseListener5 {
    void setTag(Object tag);
}
