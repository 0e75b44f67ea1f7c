package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;

/**
 * The player's event logging service, as its factory builds it: the event bus and context it logs
 * in, the executor its work runs on, the suggest client's config, the clock, the preferences, the
 * account's readiness, the client logger, the logging module's context and the upload config. Its
 * callers call nothing on it.
 */
public final class EventLoggingService
{
    public final EventBus4 eventBus;
    public final Context context;
    public final Executor executor;
    public final SuggestClientConfig clientConfig;
    public final Clock2 clock;
    public final SharedPreferences preferences;
    public final ConfigReady configReady;
    public final ClientLogger clientLogger;
    public final ModuleContext moduleContext;
    public final UploadConfigHolder uploadConfig;

    public EventLoggingService(final EventBus4 eventBus, final Context context, final Executor executor, final SuggestClientConfig clientConfig,
            final Clock2 clock, final SharedPreferences preferences, final ConfigReady configReady, final ClientLogger clientLogger,
            final ModuleContext moduleContext, final UploadConfigHolder uploadConfig)
    {
        this.eventBus = eventBus;
        this.context = context;
        this.executor = executor;
        this.clientConfig = clientConfig;
        this.clock = clock;
        this.preferences = preferences;
        this.configReady = configReady;
        this.clientLogger = clientLogger;
        this.moduleContext = moduleContext;
        this.uploadConfig = uploadConfig;
    }
}
