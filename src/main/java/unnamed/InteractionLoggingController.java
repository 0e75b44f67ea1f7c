/*
 * Turns screen interactions into log records along two routes. Clicks and attach-child links
 * become ClientEventPackets, which PacketSender serializes and delivers later on the executor.
 * Gestures and shown or hidden visibility events go straight into the EventStore as
 * ImportRequests. Every public entry point first validates through isValidScreen or one of its
 * stricter variants, and these drop everything silently when the config's enabled flag is off. A
 * LoggingScreen supplies the csn stamped on each record and keeps the per-screen attached and
 * visible state that suppresses repeats.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.Executor;

public final class InteractionLoggingController {
    /**
     * A shared empty ids array, so the events that logShown builds carry no ids.
     */
    private static int[] EMPTY_INT_ARRAY = new int[0];
    /**
     * Read only by PacketSender, which takes the session id for each outgoing request from it.
     */
    public final ClientEventLogger visualElementLogger;
    /**
     * Receives gesture, shown and hidden records directly, on the caller's thread.
     */
    public final EventStore clientLogger;
    /**
     * Receives each serialized ClientLogRequest that PacketSender builds on the executor.
     */
    public final EventSink2 screenLogger;
    
    /**
     * Fixed at construction. enabled gates every record, and gestureLogging reroutes clicks into
     * gesture records.
     */
    private LoggingConfig loggingConfig;
    private Executor executor;
    private SharedPreferences preferences;
    /**
     * Only elapsedMillis is used, and its value is stamped into each packet's sessionId.
     */
    private Clock clock;
    private Map ancestorMap;
    
    /**
     * The Context is only checked for null and is not kept. The executor must be non-null by the
     * time sendPacket runs.
     */
    public InteractionLoggingController(Context context, EventStore eventStore, UploadConfigHolder configHolder,
                                      SharedPreferences preferences, ClientEventLogger logger, EventSink2 eventSink, 
                                      Clock clock, Executor executor, Map ancestorMap) {
        super();
        Checks.requireNonNull(context);
        this.clientLogger = Checks.requireNonNull(eventStore);
        this.preferences = Checks.requireNonNull(preferences);
        this.visualElementLogger = Checks.requireNonNull(logger);
        this.screenLogger = Checks.requireNonNull(eventSink);
        this.clock = Checks.requireNonNull(clock);
        this.executor = executor;
        this.ancestorMap = ancestorMap;
        
        ColdConfigSettings uploadSettings = configHolder.getSettings();
        LoggingConfig config = uploadSettings.loggingConfig;
        // Settings without a logging config get one with enabled set, so logging is on by default.
        // Its other flags keep the LoggingConfig defaults.
        if (config == null) {
            LoggingConfig defaultConfig = new LoggingConfig();
            defaultConfig.enabled = true;
            config = defaultConfig;
        }
        
        this.loggingConfig = config;
    }
    
    /**
     * Records the screen itself as an element, using the screen's number as elementCode together
     * with its element proto, and queues the packet through sendPacket. parentCsn is copied only
     * when it is non-empty, so an empty string and a null both leave the field unset.
     */
    public final void logImplicitClick(LoggingScreen loggingScreen, ClientData clientData) {
        if (isValidScreen(loggingScreen)) {
            EventKeys eventKeys = loggingScreen.key;
            ClientEventPacket packet = newPacket();
            
            packet.element = new ElementRecordProto();
            packet.element.elementCode = loggingScreen.visualElement.value;
            packet.element.visualElement = loggingScreen.element;
            
            if (!TextUtils.isEmpty(loggingScreen.parentCsn)) {
                packet.element.parentCsn = loggingScreen.parentCsn;
            }
            
            packet.element.csn = loggingScreen.csn;
            packet.logEvent = LogEventConverter.toClientLogEvent(clientData);
            
            sendPacket(packet);
            
            // Cleared only after the packet is queued. A screen that fails validation keeps its
            // pending events.
            loggingScreen.pendingEvents.clear();
            
            // The IMPLICIT_CLICK debug line is built only when a parent csn exists, and it passes
            // the parent csn where the other callers pass the screen's csn. A null element proto
            // is replaced by an empty one for the description.
            if (isDebugLoggingEnabled()) {
                EventKeys eventKeys2 = loggingScreen.key;
                String string = loggingScreen.csn;
                ElementRecordProto elementRecordProto = packet.element;
                if (!TextUtils.isEmpty(elementRecordProto.parentCsn)) {
                    VisualElementProto visualElementProto = elementRecordProto.visualElement;
                    if (visualElementProto == null) {
                        visualElementProto = new VisualElementProto();
                    }
                    logDebugInteraction("IMPLICIT_CLICK:", visualElementProto, elementRecordProto.parentCsn);
                }
                String valueOf = Integer.toString(packet.element.elementCode);
                String string2 = elementRecordProto.parentCsn;
                StringBuilder sb = new StringBuilder(41 + String.valueOf(valueOf).length() + String.valueOf(string).length() + String.valueOf(string2).length());
                sb.append("INTERACTION_GRAFT: ve: ").append(valueOf).append(" csn: ").append(string).append(" parentCsn: ").append(string2);
            }
        }
    }
    
    /**
     * Builds id-only protos: the child from the type's elementCode, the parent from the screen's
     * own number (also for screens that EventKeys has no key for). A null type is rejected before
     * either is dereferenced.
     */
    public final void logAttachChildByType(LoggingScreen loggingScreen, VisualElementType visualElementType,
                                         ClientData clientData) {
        // Also false when logging is disabled or the screen is null; in that case neither proto is
        // built.
        if (isValidTypes(loggingScreen, visualElementType)) {
            EventKeys eventKeys = loggingScreen.key;
            logAttachChild(loggingScreen, newVisualElementFromId(visualElementType.elementCode), 
                          newVisualElementFromId(loggingScreen.visualElement.value), clientData);
        }
    }
    
    /**
     * The second proto is the parent and the first is the single child. Both must pass validation,
     * each with a positive id or non-empty tracking params.
     */
    public final void logAttachChild(LoggingScreen loggingScreen, VisualElementProto visualElementProto, 
                                   VisualElementProto visualElementProto2, ClientData clientData) {
        if (isValidElements(loggingScreen, visualElementProto, visualElementProto2)) {
            // Children with a positive id are sent once per screen: the first call marks them
            // attached and any repeat is skipped. A child known only by tracking params fails
            // hasVisualElementId and is sent on every call. Example: attaching id 7 twice to one
            // screen yields one packet.
            if (!hasVisualElementId(visualElementProto) || !loggingScreen.isAttached(visualElementProto)) {
                // Marked before the packet is queued, so a repeat call is skipped even while the
                // first packet still waits on the executor.
                loggingScreen.markAttached(visualElementProto);
                
                ClientEventPacket packet = newEventPacket(loggingScreen, clientData);
                packet.parent.parent = visualElementProto2;
                packet.parent.children = new VisualElementProto[] { visualElementProto };
                
                sendPacket(packet);
                
                if (isDebugLoggingEnabled()) {
                    logDebugInteraction("ATTACH_CHILD:", visualElementProto, visualElementProto2, 
                                       loggingScreen.csn);
                }
            }
        }
    }
    
    /**
     * Base for attach-child packets: the timestamps from newPacket plus a parent record carrying
     * the screen csn. logEvent is null when clientData is null.
     */
    final ClientEventPacket newEventPacket(LoggingScreen loggingScreen, ClientData clientData) {
        ClientEventPacket packet = newPacket();
        packet.parent = new ParentRecordProto();
        packet.parent.csn = loggingScreen.csn;
        packet.logEvent = LogEventConverter.toClientLogEvent(clientData);
        return packet;
    }
    
    /**
     * The type's elementCode becomes an id-only proto. A code of zero or less therefore fails
     * validation in logClick, and nothing is logged.
     */
    public final void logExplicitClickByType(LoggingScreen loggingScreen, VisualElementType visualElementType,
                                           ClientData clientData) {
        if (isValidTypes(loggingScreen, visualElementType)) {
            logExplicitClick(loggingScreen, newVisualElementFromId(visualElementType.elementCode), clientData);
        }
    }
    
    /**
     * Passes type 0 without the type flag. The click packet's clickType is left untouched, and in
     * gesture mode the gesture type falls back to 2.
     */
    public final void logExplicitClick(LoggingScreen loggingScreen, VisualElementProto visualElementProto,
                                     ClientData clientData) {
        logClick(loggingScreen, visualElementProto, 0, clientData, false);
    }
    
    /**
     * With gestureLogging off, builds a click packet and queues it. With gestureLogging on,
     * delegates to logGesture, which writes straight into the EventStore. type is read only when
     * inclType is true.
     */
    final void logClick(LoggingScreen loggingScreen, VisualElementProto visualElementProto, int type, 
                 ClientData clientData, boolean inclType) {
        if (!loggingConfig.gestureLogging) {
            if (isValidElements(loggingScreen, visualElementProto)) {
                int typeValue;
                ClientEventPacket packet = newPacket();
                packet.click = new ClickEventProto();
                packet.click.visualElement = visualElementProto;
                packet.click.csn = loggingScreen.csn;
                
                LogEventProto logEvent = LogEventConverter.toClientLogEvent(clientData);
                if (inclType) {
                    // A type must be recorded even without client data, so an empty LogEventProto
                    // is made to hold it.
                    if (logEvent == null) {
                        logEvent = new LogEventProto();
                    }
                    
                    // Maps the raw type to the stored clickType: 2 gives 1, 8 gives 4, 64 gives 2,
                    // 256 gives 3, and any other value gives 0. Example: type 64 sets clickType 2.
                    switch (type) {
                        default:
                            typeValue = 0;
                            break;
                        case 2:
                            typeValue = 1;
                            break;
                        case 8:
                            typeValue = 4;
                            break;
                        case 64:
                            typeValue = 2;
                            break;
                        case 256:
                            typeValue = 3;
                            break;
                    }
                    
                    logEvent.clickType = typeValue;
                }
                
                packet.logEvent = logEvent;
                sendPacket(packet);
                
                if (isDebugLoggingEnabled()) {
                    logDebugInteraction("EXPLICIT_CLICK:", visualElementProto, packet.click.csn);
                }
            }
        } else {
            // Here the raw type goes out unmapped as the gesture type, unlike the switch on the
            // click path, so type 64 stays 64.
            if (inclType) {
                logGesture(loggingScreen, type, visualElementProto, clientData);
            } else {
                logGesture(loggingScreen, 2, visualElementProto, clientData);
            }
        }
    }
    
    /**
     * Uses a null clientData and the type's elementCode as the id. The element is validated later
     * in logShownEvent, which rejects an id of zero or less that has no tracking params.
     */
    public final void logShownType(LoggingScreen loggingScreen, VisualElementType visualElementType) {
        if (isValidScreen(loggingScreen)) {
            logShown(loggingScreen, newVisualElementFromId(visualElementType.elementCode), null);
        }
    }
    
    /**
     * Unlike packets, the gesture record carries clientData as given, without conversion by
     * LogEventConverter. It is added to the EventStore synchronously rather than through the
     * executor.
     */
    private final void logGesture(LoggingScreen loggingScreen, int type, VisualElementProto visualElementProto, 
                                ClientData clientData) {
        if (isValidElements(loggingScreen, visualElementProto)) {
            GestureEventProto gestureEvent = new GestureEventProto();
            gestureEvent.csn = loggingScreen.csn;
            gestureEvent.gestureType = type;
            gestureEvent.visualElement = visualElementProto;
            gestureEvent.clientData = clientData;
            
            ImportRequest request = new ImportRequest();
            request.gestureEvent = gestureEvent;
            clientLogger.add(request);
            
            if (isDebugLoggingEnabled()) {
                int gestureType = gestureEvent.gestureType;
                StringBuilder sb = new StringBuilder(41);
                sb.append("EXPLICIT_CLICK: gestureType = ").append(gestureType);
                String debugInfo = sb.toString();
                logDebugInteraction(debugInfo, gestureEvent.visualElement, gestureEvent.csn);
            }
        }
    }
    
    /**
     * A shown record is written only when the screen's isVisible reports the element as not
     * visible. markInteraction records the parcel on the screen before the proto is built.
     */
    final void logShownEvent(LoggingScreen loggingScreen, ShownEvent shownEventParcel) {
        if (isValidEvent(loggingScreen, shownEventParcel)) {
            if (!loggingScreen.isVisible(shownEventParcel.element)) {
                loggingScreen.markInteraction(shownEventParcel);
                ShownEventProto shownEvent = new ShownEventProto();
                shownEvent.csn = loggingScreen.csn;
                shownEvent.eventType = shownEventParcel.type;
                shownEvent.visualElement = shownEventParcel.element;
                shownEvent.extra = shownEventParcel.clientData;
                
                int[] idsArray = shownEventParcel.ids;
                for (int id : idsArray) {
                    if (ancestorMap.containsKey(id)) {
                        ancestorMap.get(id);
                    }
                }
                
                EventStore eventStore = clientLogger;
                ImportRequest request = new ImportRequest();
                request.shownEvent = shownEvent;
                eventStore.add(request);
                
                if (isDebugLoggingEnabled()) {
                    logDebugVisibility(shownEventParcel, shownEvent.csn);
                }
            }
        }
    }
    
    /**
     * Mirror of logShownEvent: a hidden record is written only when isVisible reports the element
     * as visible, and the proto builds its own ImportRequest through toRequest.
     */
    final void logHiddenEvent(LoggingScreen loggingScreen, InteractionParcelItem parcelItem) {
        if (isValidEvent(loggingScreen, parcelItem)) {
            if (loggingScreen.isVisible(parcelItem.element)) {
                loggingScreen.markInteraction(parcelItem);
                HiddenEventProto hiddenEvent = new HiddenEventProto();
                hiddenEvent.csn = loggingScreen.csn;
                hiddenEvent.eventType = parcelItem.type;
                hiddenEvent.visualElement = parcelItem.element;
                hiddenEvent.extra = parcelItem.clientData;
                
                int[] idsArray = parcelItem.ids;
                for (int id : idsArray) {
                    if (ancestorMap.containsKey(id)) {
                        ancestorMap.get(id);
                    }
                }
                
                clientLogger.add(hiddenEvent.toRequest());
                
                if (isDebugLoggingEnabled()) {
                    logDebugVisibility(parcelItem, hiddenEvent.csn);
                }
            }
        }
    }
    
    /**
     * Wraps the element in a ShownEvent with no ids and passes the result through the same
     * validation and visibility checks.
     */
    public final void logShown(LoggingScreen loggingScreen, VisualElementProto visualElementProto, ClientData clientData) {
        logShownEvent(loggingScreen, new ShownEvent(visualElementProto, EMPTY_INT_ARRAY, clientData));
    }
    
    /**
     * timestampMs is wall-clock time, while sessionId is filled from clock.elapsedMillis().
     */
    private final ClientEventPacket newPacket() {
        ClientEventPacket packet = new ClientEventPacket();
        packet.timestampMs = System.currentTimeMillis();
        packet.sessionId = clock.elapsedMillis();
        return packet;
    }
    
    /**
     * Null bytes leave trackingParams at the proto's default instead of storing null.
     */
    static VisualElementProto newTrackingParams(byte[] bytes) {
        VisualElementProto proto = new VisualElementProto();
        if (bytes != null) {
            proto.trackingParams = bytes;
        }
        return proto;
    }
    
    /**
     * An element identified only by its id. Validation requires that id to be positive.
     */
    static VisualElementProto newVisualElementFromId(int id) {
        VisualElementProto proto = new VisualElementProto();
        proto.elementId = id;
        return proto;
    }
    
    /**
     * Serialization and delivery happen later on the executor, so the packet must not be changed
     * after this call.
     */
    final void sendPacket(ClientEventPacket packet) {
        executor.execute(new PacketSender(this, packet));
    }
    
    /**
     * Describes an element for debug text. null gives null, which String.valueOf prints as "null".
     * Without tracking params the result is id:index, using the raw number when EventKeys knows
     * the code and the VisualElementType.fromCode result otherwise; for example, a known id 5 at
     * index 0 gives "5:0". With tracking params, it parses them and returns only their id.
     */
    private static String describeVisualElement(VisualElementProto element) {
        if (element == null) {
            return null;
        } else if (element.trackingParams == null || element.trackingParams.length <= 0) {
            return EventKeys.isKnownCode(element.elementId) ? 
                   (Integer.toString(element.elementId) + ":" + element.index) : 
                   (VisualElementType.fromCode(element.elementId) + ":" + element.index);
        } else {
            TrackingParamsProto trackingParams;
            try {
                byte[] params = element.trackingParams;
                trackingParams = (TrackingParamsProto) ProtoParser.mergeFrom(
                    new TrackingParamsProto(), params);
            } catch (ProtoParseException e) {
                Logger2.warning("Failed to parse tracking params");
                trackingParams = new TrackingParamsProto();
            }
            return Integer.toString(trackingParams.id);
        }
    }
    
    /**
     * Builds "INTERACTION_" + type + " ve: " + element + " parentve: " + parent + " csn: " + csn.
     * The capacity 34 is the length of those fixed parts (12 + 5 + 11 + 6). Callers pass the type
     * with its colon, so "ATTACH_CHILD:" gives "INTERACTION_ATTACH_CHILD: ve: ...".
     */
    static void logDebugInteraction(String type, VisualElementProto element, 
                                   VisualElementProto parentElement, String csn) {
        String elementDesc = describeVisualElement(element);
        String parentDesc = describeVisualElement(parentElement);
        StringBuilder sb = new StringBuilder(
            34 + String.valueOf(type).length() + 
            String.valueOf(elementDesc).length() + 
            String.valueOf(parentDesc).length() + 
            String.valueOf(csn).length());
        sb.append("INTERACTION_").append(type).append(" ve: ")
          .append(elementDesc).append(" parentve: ")
          .append(parentDesc).append(" csn: ").append(csn);
    }
    
    /**
     * Same format without the parent; 23 is 12 + 5 + 6 for the fixed text.
     */
    private static void logDebugInteraction(String type, VisualElementProto element, String csn) {
        String desc = describeVisualElement(element);
        StringBuilder sb = new StringBuilder(
            23 + String.valueOf(type).length() + 
            String.valueOf(desc).length() + 
            String.valueOf(csn).length());
        sb.append("INTERACTION_").append(type)
          .append(" ve: ").append(desc)
          .append(" csn: ").append(csn);
    }
    
    /**
     * Names the parcel's type for the line. Each of 1, 2, 4, 8 and 16 has its own name, and every
     * other value prints UNKNOWN.
     */
    private static void logDebugVisibility(InteractionParcel parcel, String csn) {
        String eventType;
        switch (parcel.type) {
            case 1:
                eventType = "FIRST_SHOWN";
                break;
            case 2:
                eventType = "FIRST_HIDDEN";
                break;
            case 4:
                eventType = "SHOWN";
                break;
            case 8:
                eventType = "HIDDEN";
                break;
            case 16:
                eventType = "DESTROYED";
                break;
            default:
                eventType = "UNKNOWN";
        }
        
        String elementDesc = describeVisualElement(parcel.element);
        StringBuilder sb = new StringBuilder(
            23 + String.valueOf(eventType).length() + 
            String.valueOf(elementDesc).length() + 
            String.valueOf(csn).length());
        sb.append("INTERACTION_").append(eventType)
          .append(" ve: ").append(elementDesc)
          .append(" csn: ").append(csn);
    }
    
    /**
     * A disabled config rejects silently; only a null screen logs a warning.
     */
    final boolean isValidScreen(LoggingScreen loggingScreen) {
        if (!loggingConfig.enabled) {
            return false;
        }
        if (loggingScreen == null) {
            Logger2.warning("InteractionLoggingScreen is null.");
            return false;
        }
        return true;
    }
    
    /**
     * Every type must be non-null. When no types are given, only the screen is checked.
     */
    final boolean isValidTypes(LoggingScreen loggingScreen, VisualElementType... visualElementTypes) {
        if (!isValidScreen(loggingScreen)) {
            return false;
        }
        
        for (VisualElementType type : visualElementTypes) {
            if (type == null) {
                Logger2.warning("VE Type is null.");
                return false;
            }
        }
        
        return true;
    }
    
    /**
     * Adds a non-empty tracking-params check after the type checks; null and empty arrays both
     * fail.
     */
    final boolean isValidTypesWithTracking(LoggingScreen loggingScreen, byte[] bytes, 
                                         VisualElementType... visualElementTypes) {
        if (!isValidTypes(loggingScreen, visualElementTypes)) {
            return false;
        }
        
        if (!hasTrackingParams(bytes)) {
            Logger2.warning("Missing tracking params.");
            return false;
        }
        
        return true;
    }
    
    /**
     * Applies the same screen checks as isValidScreen. Then the parcel's element must exist with
     * non-empty tracking params or a positive id, and the parcel's type must not be 0. Example: an
     * element with id 0 and no params is rejected with "Invalid VisualElement".
     */
    private final boolean isValidEvent(LoggingScreen loggingScreen, InteractionParcel parcel) {
        if (!loggingConfig.enabled) {
            return false;
        }
        if (loggingScreen == null) {
            Logger2.warning("InteractionLoggingScreen is null.");
            return false;
        }
        
        if ((parcel.element == null || !hasTrackingParams(parcel.element.trackingParams)) && 
            (parcel.element == null || parcel.element.elementId <= 0)) {
            String elementDesc = String.valueOf(parcel.element);
            StringBuilder sb = new StringBuilder(23 + String.valueOf(elementDesc).length());
            sb.append("Invalid VisualElement: ").append(elementDesc);
            Logger2.warning(sb.toString());
            return false;
        }
        
        if (parcel.type == 0) {
            Logger2.warning("Unknown InteractionLoggingVisibilityEventType.");
            return false;
        }
        
        return true;
    }
    
    final boolean isValidElements(LoggingScreen loggingScreen, VisualElementProto... visualElements) {
        if (!isValidScreen(loggingScreen)) {
            return false;
        }
        
        for (VisualElementProto element : visualElements) {
            // By precedence, an element passes when it is non-null and has either non-empty
            // tracking params or a positive id. One failing element rejects the whole call.
            if (element == null || !hasTrackingParams(element.trackingParams) && element.elementId <= 0) {
                String elementDesc = String.valueOf(element);
                StringBuilder sb = new StringBuilder(23 + String.valueOf(elementDesc).length());
                sb.append("Invalid VisualElement: ").append(elementDesc);
                Logger2.warning(sb.toString());
                return false;
            }
        }
        
        return true;
    }
    
    private static boolean hasTrackingParams(byte[] bytes) {
        return bytes != null && bytes.length > 0;
    }
    
    static boolean hasVisualElementId(VisualElementProto element) {
        return element != null && element.elementId > 0;
    }
    
    /**
     * The preference is read on every call, so a change takes effect for the next record. It
     * defaults to off.
     */
    final boolean isDebugLoggingEnabled() {
        return preferences.getBoolean("DebugInteractionLogging", false);
    }
}
