package unnamed;

import android.content.Context;

/**
 * Builds a new OfflineItemViewHolder on every get(), resolving each dependency from its own
 * provider at that moment.
 */
public final class ViewModelFactoryProvider implements akpm {

    private akxd contextProvider;
    private akxd lineSeparatorPresenterProvider;
    private akxd presenterProvider;
    private akxd eventBusProvider;
    private akxd actionFactoryProvider;
    private akxd arrowControllerProvider;
    private akxd statusFormatterProvider;

    public ViewModelFactoryProvider(akxd context, akxd lineSeparatorPresenter, akxd presenter, akxd eventBus, akxd actionFactory, akxd arrowController, akxd statusFormatter) {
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
        // Argument order must match the OfflineItemViewHolder constructor. A provider wired to the
        // wrong type fails here with a ClassCastException.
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
