/*
 * Builds a TimeSource for CSI reporting. get() reads the context, settings and upload config from
 * its three providers and configures CsiLogger with a new CsiLogBuilder. It then wraps
 * CsiLogger.getInstance() in an ActionRegistry with the context's page name, session id and
 * timestamp. Within each get() call, configure runs before getInstance is read.
 */
package unnamed;

import android.text.TextUtils;

public final class CsiLoggerFactory implements Factory {
    private Provider2 contextProvider;
    private Provider2 settingsProvider;
    private Provider2 configProvider;

    private CsiLoggerFactory(Provider2 contextProvider, Provider2 settingsProvider, Provider2 configProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
    }

    public static Factory create(Provider2 contextProvider, Provider2 settingsProvider, Provider2 configProvider) {
        return new CsiLoggerFactory(contextProvider, settingsProvider, configProvider);
    }

    @Override
    public final Object get() {
        CsiContext context = (CsiContext) this.contextProvider.get();
        CsiSettings settings = (CsiSettings) this.settingsProvider.get();
        CsiConfig csiConfig = ((UploadConfigHolder) this.configProvider.get()).getSettings().csiConfig;
        // The config's endpoint url is used only when the csi config, its endpoint and the url all
        // exist and the url is non-empty; otherwise the fixed default applies.
        String csiUrl = csiConfig != null && csiConfig.endpoint != null && !TextUtils.isEmpty(csiConfig.endpoint.url) ? csiConfig.endpoint.url : "https://www.youtube.com/csi_204";
        CsiLogBuilder builder = new CsiLogBuilder();
        String clientName = String.valueOf(context.clientInfo.name);
        // String.valueOf turns a null name into the text null, so the namespace becomes
        // youtube_null; an empty name gives youtube_.
        builder.namespace = clientName.length() != 0 ? "youtube_".concat(clientName) : new String("youtube_");
        builder.screenName = context.screenName;
        builder.tickId = context.tickId;
        builder.url = csiUrl;
        builder.settings = settings;
        builder.logType = 1;
        CsiLogger.configure(builder);
        TimeSource logger = new ActionRegistry(context.pageName, context.sessionId, CsiLogger.getInstance(), context.timestamp);
        return Preconditions.checkNotNull(logger, "Cannot return null from a non-@Nullable @Provides method");
    }
}
