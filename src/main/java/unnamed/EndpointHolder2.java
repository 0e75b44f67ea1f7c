/*
 * Holds a required TypeNode endpoint and passes no outer extension to ValueHolder.
 */
package unnamed;

public class EndpointHolder2 extends ValueHolder {
    public final TypeNode endpoint;

    public EndpointHolder2(TypeNode endpoint) {
        super(null);
        this.endpoint = Preconditions.checkNotNull(endpoint);
    }
}
