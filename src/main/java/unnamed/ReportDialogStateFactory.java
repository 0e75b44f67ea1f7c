/*
 * Injection factory that returns a fresh ReportDialogState on each get call, resolving the
 * context, command sink and event bus providers at that moment. Instances of the factory come only
 * from the static create method, because the constructor is private.
 */
package unnamed;

import android.content.Context;

public final class ReportDialogStateFactory implements InstanceFactory {
    private InstanceProvider contextProvider;
    private InstanceProvider navigatorProvider;
    private InstanceProvider eventBusProvider;

    private ReportDialogStateFactory(InstanceProvider provider, InstanceProvider provider2, InstanceProvider provider3) {
        this.contextProvider = provider;
        this.navigatorProvider = provider2;
        this.eventBusProvider = provider3;
    }

    public static InstanceFactory create(InstanceProvider provider, InstanceProvider provider2, InstanceProvider provider3) {
        return new ReportDialogStateFactory(provider, provider2, provider3);
    }

    @Override
    public final Object get() {
        return new ReportDialogState((Context) this.contextProvider.get(), (CommandSink) this.navigatorProvider.get(), (EventBus2) this.eventBusProvider.get());
    }
}
