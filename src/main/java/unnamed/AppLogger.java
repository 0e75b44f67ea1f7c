/*
 * An immutable holder that bundles twelve collaborators into one object. Its constructor only
 * assigns them and it has no methods, so users read the public fields directly.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's logger: what it logs with and about (the bottom bar, preferences, the event bus, client and event loggers, the app's configs). */
public final class AppLogger
{
    public final BottomBarView bottomBarView;
    public final Context context;
    public final SharedPreferences preferences;
    public final EventBus2 eventBus;
    public final KeyProvider keyProvider;
    public final ClientLogger clientLogger;
    public final ConditionChecker conditionChecker;
    public final EventLoggerFactory eventLoggerFactory;
    public final ObservableModel observableModel;
    /**
     * Two fields share the AppConfig type, so only constructor position tells them apart:
     * appConfig is the tenth argument and secondAppConfig the eleventh.
     */
    public final AppConfig appConfig;
    public final AppConfig secondAppConfig;
    public final OnesieTag onesieTag;

    /**
     * No argument is checked, so a null passed here is stored and only causes trouble when that
     * field is used.
     */
    public AppLogger(final BottomBarView bottomBarView, final Context context, final SharedPreferences preferences, final EventBus2 eventBus, final KeyProvider keyProvider, final ClientLogger clientLogger, final ConditionChecker conditionChecker, final EventLoggerFactory eventLoggerFactory, final ObservableModel observableModel, final AppConfig appConfig, final AppConfig secondAppConfig, final OnesieTag onesieTag)
    {
        this.bottomBarView = bottomBarView;
        this.context = context;
        this.preferences = preferences;
        this.eventBus = eventBus;
        this.keyProvider = keyProvider;
        this.clientLogger = clientLogger;
        this.conditionChecker = conditionChecker;
        this.eventLoggerFactory = eventLoggerFactory;
        this.observableModel = observableModel;
        this.appConfig = appConfig;
        this.secondAppConfig = secondAppConfig;
        this.onesieTag = onesieTag;
    }
}
