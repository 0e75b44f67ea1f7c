/*
 * Builder for RequestOptions, seeded from the shared immutable default instance.
 */
package unnamed;

public final class RequestOptionsBuilder extends BaseBuilder implements RequestOptionsOrBuilder{

    RequestOptionsBuilder() {
        super(RequestOptions.DEFAULT_INSTANCE);
    }
}
