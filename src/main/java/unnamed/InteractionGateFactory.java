/*
 * Supplies a new InteractionGate on every get, casting the provider's object to PreviewOverlayView
 * for the gate's constructor.
 */
package unnamed;

public final class InteractionGateFactory implements Factory {
    private Provider2 provider;

    public InteractionGateFactory(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new InteractionGate((PreviewOverlayView) this.provider.get());
    }
}
