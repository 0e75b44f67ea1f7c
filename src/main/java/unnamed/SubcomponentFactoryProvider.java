/*
 * Each get() makes a new SubcomponentFactory over the PlayerComponentImpl given at construction;
 * nothing is kept between calls.
 */
package unnamed;

final class SubcomponentFactoryProvider implements Provider2 {
    private PlayerComponentImpl playerComponent;

    SubcomponentFactoryProvider(PlayerComponentImpl playerComponent) {
        this.playerComponent = playerComponent;
    }

    @Override
    public final Object get() {
        return new SubcomponentFactory(this.playerComponent);
    }
}
