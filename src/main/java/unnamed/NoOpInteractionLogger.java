/*
 * Stands in for an interaction logger where nothing should be recorded: each log call returns at
 * once without reading its arguments, so no message, element, tracking bytes or view is kept. The
 * methods that return something give null, the fixed name or this same instance, so a caller that
 * uses a returned element, screen logger or type must handle null.
 */
package unnamed;

import android.view.View;
import java.util.List;

/** The interaction logger used where nothing is to be logged: every call does nothing. */
final class NoOpInteractionLogger implements InteractionLogger
{
    /**
     * Drops the message; nothing is queued, so a later logFlush has nothing to send.
     */
    @Override
    public void log(ProtoMessage message)
    {
    }

    @Override
    public void log(ProtoMessage message, InteractionData data)
    {
    }

    @Override
    public void logAll(List messages)
    {
    }

    @Override
    public void logFlush()
    {
    }

    @Override
    public void logKey(EventKeys key, ProtoMessage message, ClientData logEvent)
    {
    }

    /**
     * Gives null instead of an element, so any element later passed to logElement or
     * logShownElement here is null, which those methods ignore anyway.
     */
    @Override
    public VisualElementProto createVisualElement(Object key, VisualElementType type)
    {
        return null;
    }

    @Override
    public VisualElementProto createVisualElement(Object key, VisualElementType type, int index)
    {
        return null;
    }

    @Override
    public LoggingScreen getScreenLogger()
    {
        return null;
    }

    /**
     * No type is tracked, so this is always null.
     */
    @Override
    public VisualElementType getVisualElementType()
    {
        return null;
    }

    @Override
    public void logDestroyedType(VisualElementType type, ClientData logEvent)
    {
    }

    @Override
    public void logElement(VisualElementProto element)
    {
    }

    @Override
    public void logElement(VisualElementProto element, ClientData logEvent)
    {
    }

    @Override
    public void logElementWithParent(VisualElementProto element, VisualElementProto parent, ClientData logEvent)
    {
    }

    @Override
    public void logHiddenElement(VisualElementProto element, ClientData logEvent)
    {
    }

    @Override
    public void logHiddenElementWithParent(VisualElementProto element, VisualElementProto parent, ClientData logEvent)
    {
    }

    @Override
    public void logHiddenType(VisualElementType type, ClientData logEvent)
    {
    }

    @Override
    public void logHiddenTypeWithParent(VisualElementType type, VisualElementType parentType, ClientData logEvent)
    {
    }

    /**
     * Tracking bytes are never read, so a null or empty array is accepted the same as any other.
     */
    @Override
    public void logHiddenTrackingParams(byte[] trackingParams, ClientData logEvent)
    {
    }

    @Override
    public void logHiddenTrackingParams(byte[] trackingParams)
    {
    }

    @Override
    public void logNow(ProtoMessage message)
    {
    }

    @Override
    public void logOnce()
    {
    }

    @Override
    public void logScreen(LoggingScreen loggingScreen)
    {
    }

    @Override
    public void logShownElement(VisualElementProto element, ClientData logEvent)
    {
    }

    @Override
    public void logShownType(VisualElementType type, ClientData logEvent)
    {
    }

    @Override
    public void logShownTrackingParams(byte[] trackingParams, ClientData logEvent)
    {
    }

    @Override
    public void logSource(VisualElementSource source, ClientData logEvent)
    {
    }

    @Override
    public void logSource(VisualElementSource source, byte[] trackingParams, ClientData logEvent)
    {
    }

    /**
     * The view is neither measured nor held, so calling this does not keep the view alive.
     */
    @Override
    public void logSourceView(VisualElementSource source, byte[] trackingParams, View view)
    {
    }

    @Override
    public void logTrackingParams(byte[] trackingParams)
    {
    }

    @Override
    public void logTrackingParams(byte[] trackingParams, ClientData logEvent)
    {
    }

    @Override
    public void logType(VisualElementType type)
    {
    }

    @Override
    public void logType(VisualElementType type, ClientData logEvent)
    {
    }

    @Override
    public void logTypeWithParent(VisualElementType type, VisualElementType parentType, ClientData logEvent)
    {
    }

    /**
     * A fixed name, the same for every instance.
     */
    @Override
    public String getLoggerName()
    {
        return "NoOpInteractionLogger";
    }

    /**
     * Returns this same instance rather than a new logger, since there is no visibility state to
     * keep; chained calls stay no-ops.
     */
    @Override
    public InteractionLogger withVisibilityState(VisibilityState visibilityState)
    {
        return this;
    }
}
