/*
 * Creates a new ExpandableCardHolder on every get from four providers: context, presenter, event
 * bus and experiment flags. The presenter provider must yield a DefaultViewPresenter and the flags
 * provider a ColdConfigSource, or the casts in get fail.
 */
package unnamed;

import android.content.Context;

/**
 * Factory for {@link ExpandableCardHolder}.
 *
 */
public final class ExpandableCardHolderFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 eventBusProvider;
    private Provider2 experimentFlagsProvider;
    private Provider2 presenterProvider;

    public ExpandableCardHolderFactory(Provider2 context, Provider2 presenter, Provider2 eventBus, Provider2 experimentFlags) {
        this.contextProvider = context;
        this.presenterProvider = presenter;
        this.eventBusProvider = eventBus;
        this.experimentFlagsProvider = experimentFlags;
    }

    @Override
    public final Object get() {
        return new ExpandableCardHolder((Context) this.contextProvider.get(), (DefaultViewPresenter) this.presenterProvider.get(), (EventBus2) this.eventBusProvider.get(), (ColdConfigSource) this.experimentFlagsProvider.get());
    }
}
