/*
 * Returns a new footer presenter on each get call. At that moment it pulls the activity, command
 * sink, metadata controller factory and renderer factory from their providers.
 */
package unnamed;

import android.app.Activity;

public final class CardFooterFactory implements Factory {
    private Provider2 activityProvider;
    private Provider2 commandResolverProvider;
    private Provider2 metadataBinderProvider;
    private Provider2 bindingProvider;

    public CardFooterFactory(Provider2 activity, Provider2 commandResolver,
                             Provider2 metadataBinder, Provider2 binding) {
        this.activityProvider = activity;
        this.commandResolverProvider = commandResolver;
        this.metadataBinderProvider = metadataBinder;
        this.bindingProvider = binding;
    }

    @Override
    public final Object get() {
        // Provider results are cast by position. A provider that yields the wrong type fails here
        // with a ClassCastException, not inside the presenter.
        return new CardFooterPresenter(
                (Activity) this.activityProvider.get(),
                (CommandSink) this.commandResolverProvider.get(),
                (ControllerFactory) this.metadataBinderProvider.get(),
                (NotificationRendererFactory) this.bindingProvider.get());
    }
}
