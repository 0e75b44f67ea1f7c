/*
 * Builds a new chip cloud holder on each get call. The context, the line separator container and
 * the legacy component are read from their providers at that moment.
 */
package unnamed;

import android.content.Context;

public final class ChipCloudViewHolderFactory implements InstanceFactory {
    private Provider2 contextProvider;
    private Provider2 containerProvider;
    private Provider2 sourceProvider;

    public ChipCloudViewHolderFactory(Provider2 contextProvider, Provider2 lineSeparatorPresenterProvider, Provider2 legacyComponentProvider) {
        this.contextProvider = contextProvider;
        this.containerProvider = lineSeparatorPresenterProvider;
        this.sourceProvider = legacyComponentProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context)this.contextProvider.get();
        LineSeparatorPresenter lineSeparatorPresenter = (LineSeparatorPresenter)this.containerProvider.get();
        LegacyComponent legacyComponent = (LegacyComponent)this.sourceProvider.get();
        // Nothing is cached, so two get calls give two holders with separate views.
        return new ChipCloudViewHolder(context, lineSeparatorPresenter, legacyComponent);
    }
}
