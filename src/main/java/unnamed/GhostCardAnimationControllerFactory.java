/*
 * Creates a new GhostCardAnimationController on each get() and passes it the Clock2 from the
 * single provider.
 */
package unnamed;

public final class GhostCardAnimationControllerFactory implements Factory {
    private Provider2 clockProvider;

    public GhostCardAnimationControllerFactory(Provider2 clockProvider) {
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        return new GhostCardAnimationController((Clock2) this.clockProvider.get());
    }
}
