/*
 * Supplies a new InteractionLoggingController on each get(), pulling all nine constructor
 * arguments from the providers at that moment. What each provider must yield is fixed by its cast
 * in get(), by position. rawConfigProvider yields the Context, iterProvider the EventStore,
 * docProvider the UploadConfigHolder and contentProvider the SharedPreferences. pageModelProvider
 * yields the ClientEventLogger, deduplicatorProvider the EventSink2, scopeProvider the Clock,
 * binderProvider the Executor and dispatchProvider the Map.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.concurrent.Executor;

public final class InteractionLoggingControllerFactory implements Factory {
    private Provider2 rawConfigProvider;
    private Provider2 iterProvider;
    private Provider2 docProvider;
    private Provider2 contentProvider;
    private Provider2 pageModelProvider;
    private Provider2 deduplicatorProvider;
    private Provider2 scopeProvider;
    private Provider2 binderProvider;
    private Provider2 dispatchProvider;
    
    private InteractionLoggingControllerFactory(Provider2 rawConfigProvider, Provider2 iterProvider, 
                                              Provider2 docProvider, Provider2 contentProvider, 
                                              Provider2 pageModelProvider, Provider2 deduplicatorProvider, 
                                              Provider2 scopeProvider, Provider2 binderProvider, 
                                              Provider2 dispatchProvider) {
        super();
        this.rawConfigProvider = rawConfigProvider;
        this.iterProvider = iterProvider;
        this.docProvider = docProvider;
        this.contentProvider = contentProvider;
        this.pageModelProvider = pageModelProvider;
        this.deduplicatorProvider = deduplicatorProvider;
        this.scopeProvider = scopeProvider;
        this.binderProvider = binderProvider;
        this.dispatchProvider = dispatchProvider;
    }
    
    @Override
    public final Object get() {
        // A provider yielding the wrong type fails here with a ClassCastException, at get() rather
        // than at create(). No controller is cached, so every call builds another.
        return new InteractionLoggingController(
            (Context) rawConfigProvider.get(),
            (EventStore) iterProvider.get(),
            (UploadConfigHolder) docProvider.get(),
            (SharedPreferences) contentProvider.get(),
            (ClientEventLogger) pageModelProvider.get(),
            (EventSink2) deduplicatorProvider.get(),
            (Clock) scopeProvider.get(),
            (Executor) binderProvider.get(),
            (Map) dispatchProvider.get());
    }
    
    /**
     * Arguments are stored in the order that get() passes them to the controller. Reordering these
     * parameters changes which provider feeds which constructor argument.
     */
    public static Factory create(Provider2 rawConfigProvider, Provider2 iterProvider, 
                               Provider2 docProvider, Provider2 contentProvider, 
                               Provider2 pageModelProvider, Provider2 deduplicatorProvider, 
                               Provider2 scopeProvider, Provider2 binderProvider, 
                               Provider2 dispatchProvider) {
        return new InteractionLoggingControllerFactory(rawConfigProvider, iterProvider, docProvider, 
                                                     contentProvider, pageModelProvider, deduplicatorProvider, 
                                                     scopeProvider, binderProvider, dispatchProvider);
    }
}
