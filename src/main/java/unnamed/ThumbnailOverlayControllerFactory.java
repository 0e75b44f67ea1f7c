/*
 * Builds a new ThumbnailOverlayController on each get(). It pulls one object from each of six
 * providers and casts it to the constructor's parameter type, so a provider that returns another
 * type fails with ClassCastException. The constructor registers the controller with five of those
 * objects, so each get() registers another controller with whatever the providers return.
 */
package unnamed;

public final class ThumbnailOverlayControllerFactory implements Factory {
    private Provider2 commandRouterProvider;
    private Provider2 listenersProvider;
    private Provider2 modelHostProvider;
    private Provider2 presenterProvider;
    private Provider2 stateProvider;
    private Provider2 transitionHostProvider;

    public ThumbnailOverlayControllerFactory(Provider2 presenterProvider, Provider2 stateProvider, Provider2 listenersProvider, Provider2 transitionHostProvider, Provider2 modelHostProvider, Provider2 commandRouterProvider) {
        this.presenterProvider = presenterProvider;
        this.stateProvider = stateProvider;
        this.listenersProvider = listenersProvider;
        this.transitionHostProvider = transitionHostProvider;
        this.modelHostProvider = modelHostProvider;
        this.commandRouterProvider = commandRouterProvider;
    }

    @Override
    public final Object get() {
        return new ThumbnailOverlayController((ThumbnailOverlayPresenter) this.presenterProvider.get(), (AdCaptionController) this.stateProvider.get(), (ListenerCollection) this.listenersProvider.get(), (TransitionHost) this.transitionHostProvider.get(), (ModelHost) this.modelHostProvider.get(), (CommandRouter2) this.commandRouterProvider.get());
    }
}
