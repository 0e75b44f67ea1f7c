package unnamed;

import android.view.View;

import java.util.List;

/**
 * Logging surface for visual elements on a screen. Most events come in variants keyed by element
 * proto, by type or by tracking params, with optional ClientData and parent.
 */
public interface InteractionLogger {
    /**
     * Shared no-op instance. InteractionLoggerHolder falls back to it instead of holding null.
     */
    public static final InteractionLogger NO_OP = new NoOpInteractionLogger();

    void log(ProtoMessage message);

    /** A command logged with the data of the interaction it came from. */
    void log(ProtoMessage message, InteractionData data);

    void logAll(List messages);

    void logFlush();

    void logKey(EventKeys key, ProtoMessage message, ClientData logEvent);

    VisualElementProto createVisualElement(Object key, VisualElementType type);

    VisualElementProto createVisualElement(Object key, VisualElementType type, int index);

    LoggingScreen getScreenLogger();

    VisualElementType getVisualElementType();

    void logDestroyedType(VisualElementType type, ClientData logEvent);

    void logElement(VisualElementProto element);

    void logElement(VisualElementProto element, ClientData logEvent);

    void logElementWithParent(VisualElementProto element, VisualElementProto parent, ClientData logEvent);

    void logHiddenElement(VisualElementProto element, ClientData logEvent);

    void logHiddenElementWithParent(VisualElementProto element, VisualElementProto parent, ClientData logEvent);

    void logHiddenType(VisualElementType type, ClientData logEvent);

    void logHiddenTypeWithParent(VisualElementType type, VisualElementType parentType, ClientData logEvent);

    void logHiddenTrackingParams(byte[] trackingParams, ClientData logEvent);

    void logHiddenTrackingParams(byte[] trackingParams);

    void logNow(ProtoMessage message);

    void logOnce();

    void logScreen(LoggingScreen loggingScreen);

    /**
     * A screen of the type shown, opened by the command: a type with a number (a status code or an
     * event key) is logged as that screen; a type the code gives no number (ScreenTypes) is not.
     */
    default void logScreen(Object screenType, Object command, Object data) {
        ProtoMessage message = command instanceof ProtoMessage ? (ProtoMessage) command : null;
        if (screenType instanceof StatusCode) {
            logStatus((StatusCode) screenType, message, (ClientData) data);
        } else if (screenType instanceof EventKeys) {
            logKey((EventKeys) screenType, message, (ClientData) data);
        }
    }

    void logShownElement(VisualElementProto element, ClientData logEvent);

    void logShownType(VisualElementType type, ClientData logEvent);

    void logShownTrackingParams(byte[] trackingParams, ClientData logEvent);

    /** Loaded content's tracking params, added as shown: the form its loaders call. */
    default void addTrackingParams(byte[] trackingParams, ClientData logEvent) {
        logShownTrackingParams(trackingParams, logEvent);
    }

    default void addTrackingParams(byte[] trackingParams) {
        addTrackingParams(trackingParams, null);
    }

    /** An item's tracking params logged as it is bound: an impression. */
    default void log(byte[] trackingParams, ClientData logEvent) {
        logImpression(trackingParams, logEvent);
    }

    /** An item's tracking params as its row is bound: an impression. */
    default void bind(byte[] trackingParams, ClientData logEvent) {
        logImpression(trackingParams, logEvent);
    }

    /** An impression of the element with these tracking params: logged as shown. */
    default void logImpression(byte[] trackingParams, ClientData logEvent) {
        logShownTrackingParams(trackingParams, logEvent);
    }

    /** An impression of an item as its card is bound into the view: its tracking params logged as shown. */
    default void logImpression(Object item, byte[] trackingParams, View view) {
        logImpression(trackingParams, null);
    }

    /** A screen's parent: the tracking params of the answer it shows, logged as shown. */
    default void setParent(byte[] trackingParams, InteractionParent parent) {
        addTrackingParams(trackingParams);
    }

    /** An impression of an element of the given type: logged as shown. */
    default void logImpression(VisualElementType type, ClientData logEvent) {
        logShownType(type, logEvent);
    }

    /** A page's tracking data, set as its content loads: added as shown. */
    default void setTrackingData(byte[] trackingParams, ClientData logEvent) {
        addTrackingParams(trackingParams, logEvent);
    }

    /** A click on the element with these tracking params. */
    default void logClick(byte[] trackingParams, ClientData logEvent) {
        logTrackingParams(trackingParams, logEvent);
    }

    default void logClick(byte[] trackingParams) {
        logClick(trackingParams, null);
    }

    /** The tracking params of what a page shows (an upsell reply's), logged as shown under the context. */
    default void setTrackingParams(byte[] trackingParams, LogContext context) {
        logShownTrackingParams(trackingParams, context);
    }

    /** A click on the element, a message with its tracking params (the image renderer's). */
    default void logClick(ProtoMessage visualElement, ClientData logEvent) {
        logClick(visualElement != null ? visualElement.trackingParams : null, logEvent);
    }

    /** A click on an element of the given type. */
    default void logClick(VisualElementType type, ClientData logEvent) {
        logType(type, logEvent);
    }

    /** The tracking params of an item as it is bound: logged as shown, like an impression. */
    default void logEvent(byte[] trackingParams, ClientData logEvent) {
        logImpression(trackingParams, logEvent);
    }

    /** An interaction (a swipe, a scroll) with the element whose tracking params are given. */
    default void logInteraction(Object trackingParams) {
        logTrackingParams((byte[]) trackingParams);
    }

    default void logInteraction(byte[] trackingParams, ClientData logEvent) {
        logTrackingParams(trackingParams, logEvent);
    }

    /** An element of the given type used: an interaction (the editor's trim handle). */
    default void logEvent(VisualElementType type, ClientData logEvent) {
        logInteraction(type, logEvent);
    }

    /** An interaction with an element of the given type. */
    default void logInteraction(VisualElementType type, ClientData logEvent) {
        logType(type, logEvent);
    }

    /** An interaction with the visual element or screen type that the code names, when a type has it. */
    default void logStatus(StatusCode code, ProtoMessage message, ClientData logEvent) {
        VisualElementType type = VisualElementType.fromCode(code.a());
        if (type != null) {
            logType(type, logEvent);
        }
    }

    /** The screen of the code shown, opened by the message: the name the sign-in dialog gives logStatus. */
    default void log(StatusCode code, ProtoMessage message, ClientData logEvent) {
        logStatus(code, message, logEvent);
    }

    /** An element made for the key and type: the name the menu controllers give createVisualElement. */
    default VisualElementProto createElement(Object key, VisualElementType type) {
        return createVisualElement(key, type);
    }

    default VisualElementProto createElement(Object key, VisualElementType type, int index) {
        return createVisualElement(key, type, index);
    }

    /** An element shown within its parent: the name the menu controllers give logElementWithParent. */
    default void logChildElement(VisualElementProto element, VisualElementProto parent, ClientData logEvent) {
        logElementWithParent(element, parent, logEvent);
    }

    /** Other names the callers give: what is shown, what happened at once, and the commands run. */
    default void logVisible(byte[] trackingParams, ClientData logEvent) {
        logShownTrackingParams(trackingParams, logEvent);
    }

    /** The tapped endpoint logged, under the name the inline player's click listener gives it. */
    default void logEvent(ProtoMessage endpoint) {
        log(endpoint);
    }

    default void logShown(VisualElementType type, ClientData logEvent) {
        logShownType(type, logEvent);
    }

    default void logShown(byte[] trackingParams, ClientData logEvent) {
        logShownTrackingParams(trackingParams, logEvent);
    }

    /** The tracking params logged as shown when a menu first opens (the ad slot's). */
    default void logFlush(byte[] trackingParams, ClientData logEvent) {
        logShownTrackingParams(trackingParams, logEvent);
    }

    default void logImmediate(VisualElementType type, ClientData logEvent) {
        logInteraction(type, logEvent);
    }

    default void logClientData(VisualElementProto element, ClientData logEvent) {
        logVisualElement(element, logEvent);
    }

    default void dispatchAll(ProtoMessage[] commands, ClientData logEvent) {
        logEvents(commands, logEvent);
    }

    /** A page or dialog shown, opened by the endpoint: an element of the page's code, with the endpoint's tracking params. */
    default void logPage(PageTypes page, ProtoMessage endpoint, ClientData logEvent) {
        VisualElementProto element = new VisualElementProto();
        element.elementId = page.code;
        if (endpoint != null && endpoint.trackingParams != null) {
            element.trackingParams = endpoint.trackingParams;
        }
        logShownElement(element, logEvent);
    }

    default void logVisualElement(VisualElementProto element, ClientData logEvent) {
        logElement(element, logEvent);
    }

    /** An element of the type shown, as logShown logs it. */
    default void logVisualElement(VisualElementType type, ClientData logEvent) {
        logShownType(type, logEvent);
    }

    /** A command as it is run: the message itself is logged. */
    default void logCommand(ProtoMessage command) {
        log(command);
    }

    /** The visual element that a command was run from. */
    default void logCommand(VisualElementProto element, ClientData logEvent) {
        logElement(element, logEvent);
    }

    /** The logging commands that an element carries, each logged as it is. */
    default void logEvents(ProtoMessage[] commands, ClientData logEvent) {
        if (commands != null) {
            logAll(java.util.Arrays.asList(commands));
        }
    }

    /** The commands of an element the user acted on, with the interaction's data: each logged. */
    default void logEvent(ProtoMessage[] commands, InteractionData data) {
        logEvents(commands, null);
    }

    default void logEndpoint(ProtoMessage[] commands, ClientData logEvent) {
        logEvents(commands, logEvent);
    }

    default void logWithToken(byte[] trackingParams, ClientData logEvent) {
        logTrackingParams(trackingParams, logEvent);
    }

    default void logWithClientData(byte[] trackingParams, ClientData logEvent) {
        logTrackingParams(trackingParams, logEvent);
    }

    default void logWithStatus(StatusCode code, ProtoMessage message, ClientData logEvent) {
        logStatus(code, message, logEvent);
    }

    void logSource(VisualElementSource source, ClientData logEvent);

    void logSource(VisualElementSource source, byte[] trackingParams, ClientData logEvent);

    void logSourceView(VisualElementSource source, byte[] trackingParams, View view);

    /** A view tagged with a visual element was added: the element is logged as shown. */
    default void onTaggedViewAdded(Object source, byte[] payload, Object extra) {
        logSource((VisualElementSource) source, payload, (ClientData) extra);
    }

    /** A view tagged with a visual element was removed: the element is logged as hidden. */
    default void onTaggedViewRemoved(Object source, Object extra) {
        logSource((VisualElementSource) source, (ClientData) extra);
    }

    void logTrackingParams(byte[] trackingParams);

    void logTrackingParams(byte[] trackingParams, ClientData logEvent);

    void logType(VisualElementType type);

    void logType(VisualElementType type, ClientData logEvent);

    void logTypeWithParent(VisualElementType type, VisualElementType parentType, ClientData logEvent);

    String getLoggerName();

    InteractionLogger withVisibilityState(VisibilityState visibilityState);
}
