/*
 * Builds a new OfflineItemViewHolder on every get from the current values of seven providers,
 * passed in constructor order.
 */
package unnamed;

import android.content.Context;

public final class ViewModelFactoryProvider implements Factory {

    private Provider2 contextProvider;
    private Provider2 lineSeparatorPresenterProvider;
    private Provider2 presenterProvider;
    private Provider2 eventBusProvider;
    private Provider2 actionFactoryProvider;
    private Provider2 arrowControllerProvider;
    private Provider2 statusFormatterProvider;

    /**
     * Argument order here matches the order used in get, so both must change together.
     */
    public ViewModelFactoryProvider(Provider2 context, Provider2 lineSeparatorPresenter, Provider2 presenter, Provider2 eventBus, Provider2 actionFactory, Provider2 arrowController, Provider2 statusFormatter) {
        contextProvider = context;
        lineSeparatorPresenterProvider = lineSeparatorPresenter;
        presenterProvider = presenter;
        eventBusProvider = eventBus;
        actionFactoryProvider = actionFactory;
        arrowControllerProvider = arrowController;
        statusFormatterProvider = statusFormatter;
    }

    @Override
    public final Object get() {
        // The casts fix what each provider must supply: presenter a CommandSink, actionFactory an
        // ActionPresenter, arrowController an ArrowController and statusFormatter an
        // OfflineStatusFormatter; a provider returning another type fails here with
        // ClassCastException.
        return new OfflineItemViewHolder(
                (Context)contextProvider.get(),
                (LineSeparatorPresenter)lineSeparatorPresenterProvider.get(),
                (CommandSink)presenterProvider.get(),
                (EventBus2)eventBusProvider.get(),
                (ActionPresenter)actionFactoryProvider.get(),
                (ArrowController)arrowControllerProvider.get(),
                (OfflineStatusFormatter)statusFormatterProvider.get());
    }
}
