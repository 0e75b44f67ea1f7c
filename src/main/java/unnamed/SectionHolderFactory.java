/*
 * Creates a new SectionHolder on every get, pulling seven dependencies from providers in the
 * constructor's order: context, event bus, command resolver, icon resolver, component factory,
 * item tracker and header factory. The context provider must yield an Activity, because the
 * holder's constructor takes one; a plain Context fails the cast in get. Nothing is cached, so
 * each holder gets whatever its providers return at that moment.
 */
package unnamed;

import android.app.Activity;

public final class SectionHolderFactory implements Factory {
    private Provider2 componentFactoryProvider;
    private Provider2 commandResolverProvider;
    private Provider2 contextProvider;
    private Provider2 eventBusProvider;
    private Provider2 headerFactoryProvider;
    private Provider2 iconResolverProvider;
    private Provider2 itemTrackerProvider;

    public SectionHolderFactory(Provider2 context, Provider2 eventBus, Provider2 commandResolver, Provider2 iconResolver, Provider2 componentFactory, Provider2 itemTracker, Provider2 headerFactory) {
        this.contextProvider = context;
        this.eventBusProvider = eventBus;
        this.commandResolverProvider = commandResolver;
        this.iconResolverProvider = iconResolver;
        this.componentFactoryProvider = componentFactory;
        this.itemTrackerProvider = itemTracker;
        this.headerFactoryProvider = headerFactory;
    }

    @Override
    public final Object get() {
        return new SectionHolder((Activity) this.contextProvider.get(), (EventBus2) this.eventBusProvider.get(), (CommandSink) this.commandResolverProvider.get(), (ColumnSpanProvider) this.iconResolverProvider.get(), (TextCardPresenterFactory) this.componentFactoryProvider.get(), (ImpressionTracker) this.itemTrackerProvider.get(), (FilterPresenterFactory) this.headerFactoryProvider.get());
    }
}
