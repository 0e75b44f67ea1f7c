/*
 * Each create() call builds a new SubcomponentImpl, and every one of them shares this factory's
 * PlayerComponentImpl.
 */
package unnamed;

final class SubcomponentFactory implements ReelSubcomponentFactory {
    private PlayerComponentImpl component;

    SubcomponentFactory(PlayerComponentImpl component) {
        this.component = component;
    }

    @Override
    public final ReelSubcomponent create() {
        return new SubcomponentImpl(this.component);
    }
}
