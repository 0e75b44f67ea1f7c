package unnamed;

/**
 * Logs the interactions of a section's items with the interaction logger of the context they are
 * bound in: an item shown when it is bound, and a click, touch or selection on it, each under the
 * item's tracking params. A context without a logger, or an item without tracking params, logs
 * nothing.
 */
public final class SectionLogger {
    private SectionLogger() {
    }

    /** An item shown as its section binds it. */
    public static void log(Object context, Object item) {
        logBind(context, item);
    }

    public static void logBind(Object context, Object item) {
        InteractionLogger logger = loggerOf(context);
        byte[] trackingParams = trackingParamsOf(item);
        if (logger != null && trackingParams != null) {
            logger.logImpression(trackingParams, null);
        }
    }

    public static void logClick(Object context, Object item) {
        InteractionLogger logger = loggerOf(context);
        byte[] trackingParams = trackingParamsOf(item);
        if (logger != null && trackingParams != null) {
            logger.logClick(trackingParams, null);
        }
    }

    public static void logTouch(Object context, Object item) {
        logClick(context, item);
    }

    public static void logSelection(Object context, Object item) {
        logClick(context, item);
    }

    private static InteractionLogger loggerOf(Object context) {
        Object logger = context instanceof InteractionLoggerHolder ? ((InteractionLoggerHolder) context).interactionLogger
                : context instanceof BindContext ? ((BindContext) context).interactionLogger : null;
        return logger instanceof InteractionLogger ? (InteractionLogger) logger : null;
    }

    private static byte[] trackingParamsOf(Object item) {
        byte[] trackingParams = item instanceof ProtoMessage ? ((ProtoMessage) item).trackingParams : null;
        return trackingParams != null && trackingParams.length > 0 ? trackingParams : null;
    }
}
