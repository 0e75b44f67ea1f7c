/*
 * Item that carries one endpoint, which ActionClickListener2 reads for parameters and its command.
 */
package unnamed;

public class EndpointHolder implements DataItem {
    public final Endpoint endpoint;

    public EndpointHolder(Endpoint endpoint) {
        this.endpoint = endpoint;
    }
}
