/*
 * Factory that builds a new TouchForwarder2 on each get, around the PlayerHost the provider
 * returns.
 */
package unnamed;

public final class TouchForwarderProvider implements Factory {
    private Provider2 provider;

    public TouchForwarderProvider(final Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new TouchForwarder2((PlayerHost) this.provider.get());
    }

}
