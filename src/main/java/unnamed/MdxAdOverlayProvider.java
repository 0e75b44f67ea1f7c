/*
 * Builds a new MdxAdOverlay on each get. Twelve providers are resolved and cast to the
 * constructor's parameter types, while mdxStateProvider, autoplayProvider, playerProvider and
 * cardProvider are passed unresolved. Wiring is by position, not by field name: autoplayProvider
 * fills the overlay's overlayProvider slot, which rebuildViews reads as an MdxControlsOverlay;
 * playerProvider fills adTimerProvider; and cardProvider fills optionalProvider.
 */
package unnamed;

import android.content.Context;

public final class MdxAdOverlayProvider implements Factory {
    private Provider2 contextProvider;
    private Provider2 eventBusProvider;
    private Provider2 mdxStateProvider;
    private Provider2 visibilityProvider;
    private Provider2 autoplayProvider;
    private Provider2 playerProvider;
    private Provider2 cardProvider;
    private Provider2 overlayProvider;
    private Provider2 timerProvider;
    private Provider2 enabledProvider;
    private Provider2 adProvider;
    private Provider2 networkProvider;
    private Provider2 cardBinderProvider;
    private Provider2 controlsProvider;
    private Provider2 presenterProvider;
    private Provider2 modelProvider;

    /**
     * Parameter names do not match the fields they fill; for example stateModel goes to
     * overlayProvider and defaultValue to timerProvider. No provider is checked for null.
     */
    public MdxAdOverlayProvider(Provider2 context, Provider2 eventBus, Provider2 mdxState, Provider2 visibilityView, Provider2 autoplayPresenter, Provider2 playerControls, Provider2 cardHelper, Provider2 stateModel, Provider2 defaultValue, Provider2 modelFactory4, Provider2 cardHelper2, Provider2 visibility, Provider2 cardBinder, Provider2 controls, Provider2 presenter, Provider2 adState) {
        this.contextProvider = context;
        this.eventBusProvider = eventBus;
        this.mdxStateProvider = mdxState;
        this.visibilityProvider = visibilityView;
        this.autoplayProvider = autoplayPresenter;
        this.playerProvider = playerControls;
        this.cardProvider = cardHelper;
        this.overlayProvider = stateModel;
        this.timerProvider = defaultValue;
        this.enabledProvider = modelFactory4;
        this.adProvider = cardHelper2;
        this.networkProvider = visibility;
        this.cardBinderProvider = cardBinder;
        this.controlsProvider = controls;
        this.presenterProvider = presenter;
        this.modelProvider = adState;
    }

    @Override
    public final Object get() {
        // The enabledProvider value is unboxed into isLive, so a null Boolean throws
        // NullPointerException. Every cast is unchecked, so a provider of the wrong type fails
        // here with ClassCastException.
        return new MdxAdOverlay((Context) this.contextProvider.get(), (EventBus2) this.eventBusProvider.get(), this.mdxStateProvider, (VisibleView) this.visibilityProvider.get(), this.autoplayProvider, this.playerProvider, this.cardProvider, (ArrayElement) this.overlayProvider.get(), (OverlayModel) this.timerProvider.get(), (Boolean) this.enabledProvider.get(), (AdStateFactory) this.adProvider.get(), (VisibilityRule) this.networkProvider.get(), (ViewBinder) this.cardBinderProvider.get(), (PlayerControls) this.controlsProvider.get(), (AutoplayPresenter) this.presenterProvider.get(), (ViewBinder) this.modelProvider.get());
    }
}
