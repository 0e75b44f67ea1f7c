/*
 * Builds a new HeartbeatScheduler on each get call from eight providers: the event store,
 * application, scheduled executor, clock, id generator, stored state loader, shared preferences
 * and event bus. Each result is cast to the matching constructor parameter type, so a provider
 * that returns another type fails with ClassCastException before the scheduler exists.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.concurrent.ScheduledExecutorService;

public final class HeartbeatSchedulerFactory implements BindingFactory {
    private Provider2 storeProvider;
    private Provider2 appProvider;
    private Provider2 executorProvider;
    private Provider2 clockProvider;
    private Provider2 idGeneratorProvider;
    private Provider2 stateLoaderProvider;
    private Provider2 prefsProvider;
    private Provider2 busProvider;

    /**
     * Public, with no static create method. The providers are stored in the same order the
     * scheduler constructor takes its arguments.
     */
    public HeartbeatSchedulerFactory(Provider2 storeProvider,
                                     Provider2 appProvider,
                                     Provider2 executorProvider,
                                     Provider2 clockProvider,
                                     Provider2 idGeneratorProvider,
                                     Provider2 stateLoaderProvider,
                                     Provider2 prefsProvider,
                                     Provider2 busProvider) {
        this.storeProvider = storeProvider;
        this.appProvider = appProvider;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
        this.idGeneratorProvider = idGeneratorProvider;
        this.stateLoaderProvider = stateLoaderProvider;
        this.prefsProvider = prefsProvider;
        this.busProvider = busProvider;
    }

    @Override
    public final Object get() {
        // The providers are resolved on every call, in field order, so two schedulers share a
        // dependency only if its provider returns the same instance.
        EventStore eventStore = (EventStore) this.storeProvider.get();
        Application application = (Application) this.appProvider.get();
        ScheduledExecutorService executor = (ScheduledExecutorService) this.executorProvider.get();
        ClockSource clock = (ClockSource) this.clockProvider.get();
        Clock2 idGen = (Clock2) this.idGeneratorProvider.get();
        StoredStateLoader stateLoader = (StoredStateLoader) this.stateLoaderProvider.get();
        SharedPreferences prefs = (SharedPreferences) this.prefsProvider.get();
        EventBus2 eventBus = (EventBus2) this.busProvider.get();
        // The scheduler constructor routes every argument through NullChecks.checkNotNull and
        // wraps the executor for transition work.
        return new HeartbeatScheduler(
                eventStore,
                application,
                executor,
                clock,
                idGen,
                stateLoader,
                prefs,
                eventBus);
    }
}
