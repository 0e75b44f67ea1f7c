/*
 * Turns screen-level logging calls into visual-element events for the current LoggingScreen, held
 * in screenInfo. Attach and click calls go straight to the InteractionLoggingController, which
 * checks the screen and elements before anything is sent, while shown events go through a
 * per-tracker ViewEventQueue. logInteraction or logScreen must set a screen first; until then, and
 * after logFlush clears it, the controller's checks receive a null screen and createVisualElement
 * returns null. Child trackers share the controller, bus and id supplier but each has its own
 * queue and element cache.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Logs interactions for the current screen. Child trackers share screenInfo: logScreen and
 * logFlush cascade down to every child ever created.
 */
public class ScreenTracker implements InteractionLogger, VisualElementListener {
    /**
     * Null before the first logScreen and after logFlush. Children hold the same instance once
     * logScreen cascades to them.
     */
    public LoggingScreen screenInfo;
    private InteractionLoggingController loggingController;
    /**
     * Children added by createChild; nothing in this class removes them.
     */
    private List childTrackers;
    private RandomSupplier idSupplier;
    private EventBus2 eventBus;
    private ViewEventQueue queue;
    /**
     * Caches the proto made for each ViewKey, so repeat createVisualElement calls with the same
     * object, type and index get the same instance until logFlush.
     */
    private Map viewKeyMap;

    public ScreenTracker(RandomSupplier idSupplier, AppEventBus eventBus, InteractionLoggingController loggingController) {
        // This public entry gives the queue LoggingListener.DEFAULT; children pass their own
        // listener through the private constructor.
        this(idSupplier, eventBus, loggingController, LoggingListener.DEFAULT);
    }

    private ScreenTracker(RandomSupplier idSupplier, AppEventBus eventBus, InteractionLoggingController loggingController, LoggingListener loggingListener) {
        this.loggingController = NullChecks.checkNotNull(loggingController);
        this.idSupplier = NullChecks.checkNotNull(idSupplier);
        this.eventBus = (EventBus2) NullChecks.checkNotNull(eventBus);
        // The queue gets this tracker, so logSource can read the current screen back through
        // queue.tracker.
        this.queue = new ViewEventQueue(loggingController, this, loggingListener);
        this.childTrackers = new LinkedList();
        this.viewKeyMap = new HashMap();
    }

    public void logInteraction(StatusCode screen, ProtoMessage command, ClientData parent) {
        // The new screen is installed, on this tracker and every child, before the implicit click,
        // because the click reads this.screenInfo. The bus packet goes out last.
        LoggingScreen screenInfo = new LoggingScreen(this.idSupplier, command, screen);
        this.logScreen(screenInfo);
        this.loggingController.logImplicitClick(this.screenInfo, parent);
        this.eventBus.sendPacket(new ShownEventHolder(this));
    }

    @Override
    public final void logOnce() {
        InteractionLoggingController controller = this.loggingController;
        LoggingScreen screen = this.screenInfo;
        if (screen != null) {
            HiddenEventProto hiddenEventProto = new HiddenEventProto();
            hiddenEventProto.screenName = screen.csn;
            hiddenEventProto.eventType = 16;
            hiddenEventProto.visualElement = InteractionLoggingController.newVisualElementFromId(screen.visualElement.value);
            controller.clientLogger.add(hiddenEventProto.toRequest());
            if (controller.isDebugLoggingEnabled()) {
                int elementCode = hiddenEventProto.visualElement.elementId;
                String screenName = hiddenEventProto.screenName;
                new StringBuilder(String.valueOf(screenName).length() + 49).append("INTERACTION_SCREEN_DESTROY: ve: ").append(elementCode).append(" csn: ").append(screenName);
            }
        }
    }

    public final void attachBytes(byte[] bytes, ClientData key) {
        InteractionLoggingController controller = this.loggingController;
        LoggingScreen screen = this.screenInfo;
        if (controller.isValidTypesWithTracking(screen, bytes)) {
            // The packet carries the tracking-params element as its only child, under the screen's
            // root element built from screen.visualElement.value.
            ClientEventPacket log = controller.newEventPacket(screen, key);
            VisualElementProto visualElement = InteractionLoggingController.newTrackingParams(bytes);
            log.parent.children = new VisualElementProto[]{visualElement};
            VisualElementProto parent = InteractionLoggingController.newVisualElementFromId(screen.visualElement.value);
            log.parent.parent = parent;
            controller.sendPacket(log);
            if (controller.isDebugLoggingEnabled()) {
                InteractionLoggingController.logDebugInteraction("ATTACH_CHILD:", visualElement, parent, screen.csn);
            }
        }
    }

    @Override
    public final void logTypeWithParent(VisualElementType from, VisualElementType to, ClientData key) {
        InteractionLoggingController controller = this.loggingController;
        LoggingScreen screen = this.screenInfo;
        // After both types pass the check, their elements are built from their element codes and
        // passed to logAttachChild in from, to order.
        if (controller.isValidTypes(screen, from, to)) {
            controller.logAttachChild(screen, InteractionLoggingController.newVisualElementFromId(from.elementCode), InteractionLoggingController.newVisualElementFromId(to.elementCode), key);
        }
    }

    public final void attachElement(VisualElementType parent, ClientData key) {
        this.loggingController.logAttachChildByType(this.screenInfo, parent, key);
    }

    @Override
    public final void logElementWithParent(VisualElementProto element1, VisualElementProto element2, ClientData key) {
        this.loggingController.logAttachChild(this.screenInfo, element1, element2, key);
    }

    @Override
    public final void logElement(VisualElementProto element, ClientData key) {
        InteractionLoggingController controller = this.loggingController;
        LoggingScreen screen = this.screenInfo;
        if (controller.isValidElements(screen, element)) {
            // Attaches the element directly under the screen's root element.
            controller.logAttachChild(screen, element, InteractionLoggingController.newVisualElementFromId(screen.visualElement.value), key);
        }
    }

    @Override
    public final void logAll(List children) {
        InteractionLoggingController controller = this.loggingController;
        LoggingScreen screen = this.screenInfo;
        // Batches the valid children into one packet under the screen's root. An element with an
        // id is skipped if the screen has already attached it, and it is marked before being
        // added, so a repeat within the same list is dropped too. Elements without an id are
        // always kept. Example: children [A, A, B], all with ids and none attached yet, give a
        // packet of [A, B]. Nothing is sent when no child passes.
        if (controller.isValidScreen(screen)) {
            VisualElementProto parent = InteractionLoggingController.newVisualElementFromId(screen.visualElement.value);
            List elements = new ArrayList();
            for (VisualElementProto element : (List<VisualElementProto>) children) {
                if (controller.isValidElements(screen, element)
                        && (!InteractionLoggingController.hasVisualElementId(element) || !screen.hasAttached(element))) {
                    screen.markAttached(element);
                    elements.add(element);
                }
            }
            if (!elements.isEmpty()) {
                ClientEventPacket log = controller.newEventPacket(screen, null);
                log.parent.parent = parent;
                log.parent.children = (VisualElementProto[]) elements.toArray(new VisualElementProto[elements.size()]);
                controller.sendPacket(log);
                if (controller.isDebugLoggingEnabled()) {
                    // The cast holds because elements was created as an ArrayList above.
                    ArrayList<VisualElementProto> elems = (ArrayList<VisualElementProto>) elements;
                    for (int index = 0, sz = elems.size(); index < sz; ) {
                        VisualElementProto element = elems.get(index);
                        index++;
                        InteractionLoggingController.logDebugInteraction("ATTACH_CHILDREN:", element, parent, screen.csn);
                    }
                }
            }
        }
    }

    public final void attachBytes(byte[] bytes) {
        // Attaches the tracking params to the screen, then queues them as shown; the overloads
        // below pair an attach with a queued shown event the same way.
        attachBytes(bytes, (ClientData) null);
        logShownTrackingParams(bytes, null);
    }

    public final void replaceAndLog(VisualElementType from, VisualElementType to, ClientData key) {
        this.logTypeWithParent(from, to, key);
        this.logShownType(from, key);
    }

    public final void attachAndLog(VisualElementType element, ClientData key) {
        this.attachElement(element, key);
        this.logShownType(element, key);
    }

    public final void attachAndLogPair(VisualElementProto element1, VisualElementProto element2, ClientData key) {
        this.logElementWithParent(element1, element2, key);
        this.logVisualElement(element1, key);
    }

    @Override
    public final void logElement(VisualElementProto element) {
        logElement(element, (ClientData) null);
        logVisualElement(element, null);
    }

    @Override
    public final void logSource(VisualElementSource describable, byte[] bytes, ClientData key) {
        // A null source is ignored. Without a bundle the bytes are queued as tracking params
        // instead; with a bundle, a ShownEvent for it is queued.
        if (describable != null) {
            VisualElementBundle bundle = describable.getVisualElementBundle();
            if (bundle == null) {
                logShownTrackingParams(bytes, key);
            } else {
                queue.enqueue(new ShownEvent(bundle, key));
            }
        }
    }

    @Override
    public final void logSource(VisualElementSource describable, ClientData key) {
        if (describable != null) {
            VisualElementBundle bundle = describable.getVisualElementBundle();
            if (bundle != null) {
                ViewEventQueue queue = this.queue;
                LoggingScreen screen = queue.tracker.getScreenLogger();
                InteractionParcelItem item = new InteractionParcelItem(bundle, key);
                // When the queue's listener reports not visible and the screen does not track the
                // element, any pending entry for it is dropped and nothing is flushed. Otherwise
                // the item replaces any pending item for the same element and the queue flushes.
                // Both paths lock queue.pending, which the queue also uses.
                if (!queue.visibility.isVisible() && (screen == null || !screen.isTracked(item.element))) {
                    synchronized (queue.pending) {
                        queue.pending.remove(item.element);
                    }
                    return;
                }
                synchronized (queue.pending) {
                    queue.pending.put(item.element, item);
                }
                queue.flush();
            }
        }
    }

    @Override
    public final void logSourceView(VisualElementSource describable, byte[] bytes, View view) {
        // Stores the source and bytes on the view under the tracking tag, updating an existing
        // TagData in place; any other object under that tag is replaced.
        Object object = view.getTag(R.id.elements_tracking_view_tag);
        if (object instanceof TagData) {
            ((TagData) object).setState(describable, bytes, null);
        } else {
            view.setTag(R.id.elements_tracking_view_tag, new TagData(describable, bytes, null));
        }
    }

    @Override
    public final void logShownTrackingParams(byte[] bytes, ClientData client) {
        ViewEventQueue queue = this.queue;
        // Null bytes are ignored, and so are null types and null elements in the two methods
        // below.
        if (bytes != null) {
            queue.enqueue(new VisualElementEvent(bytes, client));
        }
    }

    @Override
    public final void logShownType(VisualElementType element, ClientData key) {
        ViewEventQueue queue = this.queue;
        if (element != null) {
            queue.enqueue(new VisualElementEvent(element, key));
        }
    }

    @Override
    public final void logVisualElement(VisualElementProto element, ClientData key) {
        ViewEventQueue queue = this.queue;
        if (element != null) {
            queue.enqueue(new VisualElementEvent(element, key));
        }
    }

    @Override
    public final void logTrackingParams(byte[] bytes, ClientData key) {
        InteractionLoggingController controller = this.loggingController;
        LoggingScreen screen = this.screenInfo;
        // Sends an explicit click on the tracking-params element, with the client data, once the
        // controller accepts the screen and bytes.
        if (controller.isValidTypesWithTracking(screen, bytes)) {
            VisualElementProto element = InteractionLoggingController.newTrackingParams(bytes);
            controller.logExplicitClick(screen, element, key);
        }
    }

    @Override
    public final void logTrackingParams(byte[] bytes) {
        InteractionLoggingController controller = this.loggingController;
        LoggingScreen screen = this.screenInfo;
        if (controller.isValidTypesWithTracking(screen, bytes)) {
            VisualElementProto element = InteractionLoggingController.newTrackingParams(bytes);
            // Passes the policy value 64 with null client data; logType below passes 2.
            controller.logClick(screen, element, 64, null, true);
        }
    }

    @Override
    public final void logType(VisualElementType type) {
        InteractionLoggingController controller = this.loggingController;
        LoggingScreen screen = this.screenInfo;
        // The single type is wrapped in an array for the controller's check.
        if (controller.isValidTypes(screen, new VisualElementType[]{type})) {
            VisualElementProto element = InteractionLoggingController.newVisualElementFromId(type.elementCode);
            controller.logClick(screen, element, 2, null, true);
        }
    }

    @Override
    public final void logType(VisualElementType root, ClientData key) {
        this.loggingController.logExplicitClickByType(this.screenInfo, root, key);
    }

    public final void logAttached(VisualElementProto element, ClientData key) {
        this.loggingController.logExplicitClick(this.screenInfo, element, key);
    }

    @Override
    public final void log(ProtoMessage command) {
        // Stamps the current screen's csn as the command's interaction parent, creating the parent
        // if needed, but keeps any csn already set. With no screen the command is left alone and a
        // debug message is logged.
        if (command != null) {
            if (this.screenInfo != null) {
                if (command.interactionParent == null) {
                    command.interactionParent = new InteractionParent();
                }
                if (TextUtils.isEmpty(command.interactionParent.csn)) {
                    command.interactionParent.csn = this.getLoggerName();
                }
            } else {
                Logger2.d("Failed to set parent screen");
            }
        }
    }

    @Override
    public final void logNow(ProtoMessage command) {
        // Uses the current screen's csn as the name. With no screen, log only logs a debug message
        // and leaves the command unchanged.
        this.log(command, this.getLoggerName());
    }

    public final void log(ProtoMessage command, String name) {
        if (command != null) {
            if (this.screenInfo == null) {
                Logger2.d("Failed to set screen");
            } else if (TextUtils.isEmpty(name)) {
                command.screenName = null;
            } else {
                if (command.screenName == null) {
                    command.screenName = new ScreenNameProto();
                }
                command.screenName.name = name;
            }
        }
    }

    @Override
    public final void logFlush() {
        // Clears the screen first, then both queue collections, the element cache, and finally
        // each child through its own logFlush, which reaches that child's children too.
        this.screenInfo = null;
        ViewEventQueue queue = this.queue;
        synchronized(queue.lock) {
            queue.lock.clear();
        }
        synchronized (queue.pending) {
            queue.pending.clear();
        }
        this.viewKeyMap.clear();
        List list = this.childTrackers;
        int i = 0;
        int count = list.size();
        while(i < count) {
            Object o = list.get(i);
            i++;
            ((InteractionLogger) o).logFlush();
        }
    }

    @Override
    public final VisualElementProto createVisualElement(Object object, VisualElementType type) {
        // An index of -1 leaves the proto's index unset, as does any index of 0 or less.
        return createVisualElement(object, type, -1);
    }

    @Override
    public final VisualElementProto createVisualElement(Object object, VisualElementType type, int index) {
        if (this.screenInfo == null) {
            return null;
        }
        // Keyed by object, type and index, so the same triple returns the cached proto.
        ViewKey key = new ViewKey(object, type, index);
        VisualElementProto protoVisualElement = (VisualElementProto) this.viewKeyMap.get(key);
        if (protoVisualElement == null) {
            LoggingScreen screenInfo = this.screenInfo;
            protoVisualElement = new VisualElementProto();
            protoVisualElement.elementId = type.elementCode;
            if (index > 0) {
                protoVisualElement.index = index;
            }
            // The first element of a type on a screen gets childIndex 0 and records the type.
            // Later ones take the screen's nextIndex, which all types share, and then advance it.
            // Example: with nextIndex at 5, a second button gets 5, and a second image after it
            // gets 6.
            int childIndex = 0;
            if (screenInfo.elements.contains(type)) {
                childIndex = screenInfo.nextIndex;
                screenInfo.nextIndex = childIndex + 1;
            } else {
                screenInfo.elements.add(type);
            }
            protoVisualElement.childIndex = childIndex;
            this.viewKeyMap.put(key, protoVisualElement);
        }
        return protoVisualElement;
    }

    @Override
    public final VisualElementType getVisualElementType() {
        // Null when there is no screen; otherwise the type whose code matches the screen's root
        // element.
        return this.screenInfo == null ? null : VisualElementType.fromCode(this.screenInfo.visualElement.value);
    }

    @Deprecated
    @Override
    public final String getLoggerName() {
        return this.screenInfo == null ? "" : this.screenInfo.csn;
    }

    @Override
    public final LoggingScreen getScreenLogger() {
        return this.screenInfo;
    }

    @Override
    public final void logScreen(LoggingScreen screenInfo) {
        // Sets the screen on this tracker and on every child, which pass it on to their own
        // children; a null screen cascades the same way.
        this.screenInfo = screenInfo;
        List children = this.childTrackers;
        int i = 0;
        int count = children.size();
        while(i < count) {
            Object o = children.get(i);
            i++;
            ((InteractionLogger) o).logScreen(screenInfo);
        }
    }

    public final InteractionLogger createChild(LoggingListener loggingListener) {
        // The child uses the caller's listener for its queue and starts on the current screen;
        // later logScreen and logFlush calls reach it through childTrackers.
        ScreenTracker tracker = new ScreenTracker(this.idSupplier, this.eventBus, this.loggingController, loggingListener);
        tracker.logScreen(this.screenInfo);
        this.childTrackers.add(tracker);
        return tracker;
    }

    /** A command logged with the interaction it came from: stamped with this screen as its parent. */
    @Override
    public final void log(ProtoMessage command, InteractionData data) {
        log(command);
    }

    /** A new screen of the type numbered by the key, as logInteraction attaches one. */
    @Override
    public final void logKey(EventKeys key, ProtoMessage command, ClientData parent) {
        // Converts the key's value with StatusCode.forNumber before opening the screen.
        logInteraction(StatusCode.forNumber(key.value), command, parent);
    }

    /** The name the screens' fragments give logInteraction. */
    public final void logScreen(StatusCode screen, ProtoMessage command, ClientData parent) {
        logInteraction(screen, command, parent);
    }

    @Override
    public final void logStatus(StatusCode screen, ProtoMessage command, ClientData parent) {
        logInteraction(screen, command, parent);
    }

    @Override
    public final void logShownElement(VisualElementProto element, ClientData key) {
        logVisualElement(element, key);
    }

    @Override
    public final void logDestroyedType(VisualElementType type, ClientData key) {
        logVisibility(16, InteractionLoggingController.newVisualElementFromId(type.elementCode), key);
    }

    @Override
    public final void logHiddenElement(VisualElementProto element, ClientData key) {
        logVisibility(8, element, key);
    }

    @Override
    public final void logHiddenElementWithParent(VisualElementProto element, VisualElementProto parent, ClientData key) {
        logVisibility(8, element, key);
    }

    @Override
    public final void logHiddenType(VisualElementType type, ClientData key) {
        logVisibility(8, InteractionLoggingController.newVisualElementFromId(type.elementCode), key);
    }

    @Override
    public final void logHiddenTypeWithParent(VisualElementType type, VisualElementType parentType, ClientData key) {
        logHiddenType(type, key);
    }

    @Override
    public final void logHiddenTrackingParams(byte[] bytes, ClientData key) {
        logVisibility(8, InteractionLoggingController.newTrackingParams(bytes), key);
    }

    @Override
    public final void logHiddenTrackingParams(byte[] bytes) {
        logHiddenTrackingParams(bytes, null);
    }

    /** An element of the screen hidden (8) or destroyed (16), stored under the screen's csn as the controller's hidden events are. */
    private void logVisibility(int eventType, VisualElementProto element, ClientData key) {
        LoggingScreen screen = this.screenInfo;
        // screen.csn is read only after isValidElements accepts the screen and element; nothing is
        // sent otherwise.
        if (this.loggingController.isValidElements(screen, element)) {
            HiddenEventProto hiddenEventProto = new HiddenEventProto();
            hiddenEventProto.csn = screen.csn;
            hiddenEventProto.eventType = eventType;
            hiddenEventProto.visualElement = element;
            hiddenEventProto.extra = key;
            this.loggingController.clientLogger.add(hiddenEventProto.toRequest());
        }
    }

    /** The tracking params of the content a screen loaded: attached to the screen and logged as shown. */
    public final void onResult(byte[] bytes) {
        attachBytes(bytes);
    }

    /** An element of the type shown on the screen: attached to it and logged as shown. */
    public final void recordImpression(VisualElementType type, ClientData key) {
        attachAndLog(type, key);
    }

    /** A click on the element of the type. */
    public final void recordClick(VisualElementType type, ClientData key) {
        logType(type, key);
    }

    /** A child logger that logs visibility events only while the state is not hidden. */
    @Override
    public final InteractionLogger withVisibilityState(VisibilityState visibilityState) {
        // The listener asks the state on every call, so visibility changes made after the child is
        // created still apply.
        return createChild(new LoggingListener() {
            @Override
            public boolean isVisible() {
                return !visibilityState.isHidden();
            }
        });
    }
}
