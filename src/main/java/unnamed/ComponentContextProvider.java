/*
 * Creates a fresh ComponentContext on each get call from three providers, passed in
 * ComponentContext's parameter order: context, ControlsState, then GridSectionController. A null
 * from any provider makes that constructor throw.
 */
package unnamed;

import android.content.Context;

public final class ComponentContextProvider implements Factory {
    private Provider2 commandRouterProvider;
    private Provider2 contextProvider;
    private Provider2 dispatcherProvider;

    public ComponentContextProvider(Provider2 contextProvider, Provider2 dispatcherProvider, Provider2 commandRouterProvider) {
        this.contextProvider = contextProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.commandRouterProvider = commandRouterProvider;
    }

    @Override
    public final Object get() {
        return new ComponentContext((Context) this.contextProvider.get(), (ControlsState) this.dispatcherProvider.get(), (GridSectionController) this.commandRouterProvider.get());
    }
}
