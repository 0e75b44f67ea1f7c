package unnamed;

import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Logs interactions for the current screen. Child trackers share screenInfo: attachScreenInfo and
 * logFlush cascade down to every child ever created.
 */
public class ScreenTracker implements InteractionLogger, VisualElementListener {
    public LoggingScreen screenInfo;
    private InteractionLoggingController loggingController;
    private List childTrackers;
    private RandomSupplier idSupplier;
    private EventBus2 eventBus;
    private ViewEventQueue queue;
    private Map viewKeyMap;

    /**
     * Uses LoggingListener.DEFAULT. Children made by createChild pass their own listener through
     * the private constructor.
     */
    public ScreenTracker(RandomSupplier idSupplier, EventBus2 eventBus, InteractionLoggingController loggingController) {
        this(idSupplier, eventBus, loggingController, LoggingListener.DEFAULT);
    }

    private ScreenTracker(RandomSupplier idSupplier, EventBus2 eventBus, InteractionLoggingController loggingController, LoggingListener loggingListener) {
        this.loggingController = (InteractionLoggingController) NullChecks.checkNotNull(loggingController);
        this.idSupplier = (RandomSupplier) NullChecks.checkNotNull(idSupplier);
        this.eventBus = (EventBus2) NullChecks.checkNotNull(eventBus);
        this.queue = new ViewEventQueue(loggingController, this, loggingListener);
        this.childTrackers = new LinkedList();
        this.viewKeyMap = new HashMap();
    }

    @Override
    public void attachScreen(StatusCode screen, ProtoMessage command, ClientData parent) {
        LoggingScreen screenInfo = new LoggingScreen(this.idSupplier, command, screen);
        // The new screen must be stored before logScreen reads this.screenInfo, and before
        // children receive it.
        this.attachScreenInfo(screenInfo);
        this.loggingController.logScreen(this.screenInfo, parent);
        this.eventBus.sendPacket(new ShownEventHolder(this));
    }

    @Override
    public final void logOnce() {
        InteractionLoggingController controller = this.loggingController;
        LoggingScreen screen = this.screenInfo;
        // Does nothing when no screen is attached.
        if (screen != null) {
            HiddenEventProto hiddenEventProto = new HiddenEventProto();
            hiddenEventProto.screenName = screen.name;
            hiddenEventProto.eventType = 16;
            hiddenEventProto.visualElement = InteractionLoggingController.newVisualElementFromId(screen.type.value);
            controller.clientLogger.log(hiddenEventProto.build());
            if (controller.isDebugLoggingEnabled()) {
                int elementCode = hiddenEventProto.visualElement.elementId;
                String screenName = hiddenEventProto.screenName;
                // The built string is not passed on anywhere.
                new StringBuilder(String.valueOf(screenName).length() + 49).append("INTERACTION_SCREEN_DESTROY: ve: ").append(elementCode).append(" csn: ").append(screenName);
            }
        }
    }

    @Override
    public final void attachBytes(byte[] bytes, ClientData key) {
        InteractionLoggingController controller = this.loggingController;
        LoggingScreen screen = this.screenInfo;
        // The child element is built from the bytes. The parent element is built from the screen's
        // own type.
        if (controller.canAttachBytes(screen, bytes)) {
            ClientEventPacket log = controller.newEventPacket(screen, key);
            VisualElementProto visualElement = InteractionLoggingController.newTrackingParams(bytes);
            log.details.childElements = new VisualElementProto[]{visualElement};
            VisualElementProto parent = InteractionLoggingController.newVisualElementFromId(screen.type.value);
            log.details.parentElement = parent;
            controller.sendPacket(log);
            if (controller.isDebugLoggingEnabled()) {
                InteractionLoggingController.logAttach("ATTACH_CHILD:", visualElement, parent, screen.name);
            }
        }
    }

    @Override
    public final void replaceElement(VisualElementType from, VisualElementType to, ClientData key) {
        InteractionLoggingController controller = this.loggingController;
        LoggingScreen screen = this.screenInfo;
        if (controller.canReplace(screen, from, to)) {
            controller.logVisualElementPair(screen, InteractionLoggingController.newVisualElementFromId(from.elementCode), InteractionLoggingController.newVisualElementFromId(to.elementCode), key);
        }
    }

    @Override
    public final void attachElement(VisualElementType parent, ClientData key) {
        this.loggingController.logElement(this.screenInfo, parent, key);
    }

    @Override
    public final void attachVisualElement(VisualElementProto element1, VisualElementProto element2, ClientData key) {
        this.loggingController.logVisualElementPair(this.screenInfo, element1, element2, key);
    }

    @Override
    public final void attachElementWith(VisualElementProto element, ClientData key) {
        InteractionLoggingController controller = this.loggingController;
        LoggingScreen screen = this.screenInfo;
        if (controller.canLogVisualElement(screen, element)) {
            controller.logVisualElementPair(screen, element, InteractionLoggingController.newVisualElementFromId(screen.type.value), key);
        }
    }

    /**
     * Sends one packet with every element that passes. An empty input or no passing elements sends
     * nothing.
     */
    @Override
    public final void attachChildren(List children) {
        InteractionLoggingController controller = this.loggingController;
        LoggingScreen screen = this.screenInfo;
        if (controller.canLogList(screen)) {
            VisualElementProto parent = InteractionLoggingController.newVisualElementFromId(screen.type.value);
            List elements = new ArrayList();
            // Elements with an id are sent only once per screen. Elements without an id are sent
            // every time.
            for (VisualElementProto element : (List<VisualElementProto>) children) {
                if (controller.canLogVisualElement(screen, element)
                        && (!InteractionLoggingController.hasVisualElementId(element) || !screen.hasAttached(element))) {
                    // Marked before sending, so a duplicate later in the same list is filtered
                    // out.
                    screen.markAttached(element);
                    elements.add(element);
                }
            }
            if (!elements.isEmpty()) {
                ClientEventPacket log = controller.newEventPacket(screen, null);
                log.details.parentElement = parent;
                log.details.childElements = (VisualElementProto[]) elements.toArray(new VisualElementProto[elements.size()]);
                controller.sendPacket(log);
                if (controller.isDebugLoggingEnabled()) {
                    ArrayList<VisualElementProto> elems = (ArrayList<VisualElementProto>) elements;
                    for (int index = 0, sz = elems.size(); index < sz; ) {
                        VisualElementProto element = elems.get(index);
                        index++;
                        InteractionLoggingController.logAttach("ATTACH_CHILDREN:", element, parent, screen.name);
                    }
                }
            }
        }
    }

    @Override
    public final void attachBytes(byte[] bytes) {
        // Attaches the bytes and also queues them for visibility logging. Both calls pass null
        // client data.
        attachBytes(bytes, (ClientData) null);
        logBytes(bytes, null);
    }

    @Override
    public final void replaceAndLog(VisualElementType from, VisualElementType to, ClientData key) {
        this.replaceElement(from, to, key);
        this.logElement(from, key);
    }

    @Override
    public final void attachAndLog(VisualElementType element, ClientData key) {
        this.attachElement(element, key);
        this.logElement(element, key);
    }

    @Override
    public final void attachAndLogPair(VisualElementProto element1, VisualElementProto element2, ClientData key) {
        this.attachVisualElement(element1, element2, key);
        this.logVisualElement(element1, key);
    }

    @Override
    public final void attachChild(VisualElementProto element) {
        attachElementWith(element, (ClientData) null);
        logVisualElement(element, null);
    }

    @Override
    public final void attachDescribable(Describable describable, byte[] bytes, ClientData key) {
        // A null describable is ignored. A null bundle falls back to the byte-based visibility
        // path.
        if (describable != null) {
            VisualElementBundle bundle = describable.bundle();
            if (bundle == null) {
                logBytes(bytes, key);
            } else {
                queue.enqueue(new ShownEvent(bundle, key));
            }
        }
    }

    @Override
    public final void registerDescribable(Describable describable, ClientData key) {
        if (describable != null) {
            VisualElementBundle bundle = describable.bundle();
            if (bundle != null) {
                ViewEventQueue queue = this.queue;
                LoggingScreen screen = queue.tracker.getScreenLogger();
                InteractionParcelItem item = new InteractionParcelItem(bundle, key);
                // When visibility logging is off and the element is not tracked by the screen, any
                // pending entry is removed instead of added.
                if (!queue.visibility.isEnabled() && !screen.isTracked(item.element)) {
                    synchronized (queue.pending) {
                        queue.pending.remove(item.element);
                    }
                    return;
                }
                synchronized (queue.pending) {
                    // Keyed by element, so a newer item replaces an older one. flush runs after
                    // the lock is released.
                    queue.pending.put(item.element, item);
                }
                queue.flush();
            }
        }
    }

    @Override
    public final void attachToView(Describable describable, byte[] bytes, View view) {
        Object object = view.getTag(R.id.elements_tracking_view_tag);
        // An existing tag is updated in place instead of being replaced.
        if (object instanceof TagData) {
            ((TagData) object).setState(describable, bytes, null);
        } else {
            view.setTag(R.id.elements_tracking_view_tag, new TagData(describable, bytes, null));
        }
    }

    @Override
    public final void logBytes(byte[] bytes, ClientData client) {
        ViewEventQueue queue = this.queue;
        // Null input is ignored by this and the two methods below.
        if (bytes != null) {
            queue.enqueue(new VisualElementEvent(bytes, client));
        }
    }

    @Override
    public final void logElement(VisualElementType element, ClientData key) {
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
    public final void logTracking(byte[] bytes, ClientData key) {
        InteractionLoggingController controller = this.loggingController;
        LoggingScreen screen = this.screenInfo;
        if (controller.canAttachBytes(screen, bytes)) {
            VisualElementProto element = InteractionLoggingController.newTrackingParams(bytes);
            controller.logVisualElement(screen, element, key);
        }
    }

    @Override
    public final void logTrackingBytes(byte[] bytes) {
        InteractionLoggingController controller = this.loggingController;
        LoggingScreen screen = this.screenInfo;
        if (controller.canAttachBytes(screen, bytes)) {
            VisualElementProto element = InteractionLoggingController.newTrackingParams(bytes);
            // Passes the policy value 64 with null client data; logElementOnce below passes 2.
            controller.logWithPolicy(screen, element, 64, null, true);
        }
    }

    @Override
    public final void logElementOnce(VisualElementType type) {
        InteractionLoggingController controller = this.loggingController;
        LoggingScreen screen = this.screenInfo;
        if (controller.canLogElements(screen, new VisualElementType[]{type})) {
            VisualElementProto element = InteractionLoggingController.newVisualElementFromId(type.elementCode);
            controller.logWithPolicy(screen, element, 2, null, true);
        }
    }

    @Override
    public final void attachToScreen(VisualElementType root, ClientData key) {
        this.loggingController.logNewElement(this.screenInfo, root, key);
    }

    @Override
    public final void logAttached(VisualElementProto element, ClientData key) {
        this.loggingController.logVisualElement(this.screenInfo, element, key);
    }

    @Override
    public final void setParentScreen(ProtoMessage command) {
        if (command != null) {
            if (this.screenInfo != null) {
                // Only an empty text is filled; an existing parent text is kept.
                if (command.parentInfo == null) {
                    command.parentInfo = new ParentInfo();
                }
                if (TextUtils.isEmpty(command.parentInfo.text)) {
                    command.parentInfo.text = this.getLoggerName();
                }
            } else {
                Logger2.d("Failed to set parent screen");
            }
        }
    }

    @Override
    public final void setScreenNameFromCurrent(ProtoMessage command) {
        this.setScreenName(command, this.getLoggerName());
    }

    @Override
    public final void setScreenName(ProtoMessage command, String name) {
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
        // Clears the screen, both queues and the element cache, then repeats the same for every
        // child.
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
    public final VisualElementProto getOrCreateElement(Object object, VisualElementType type) {
        // -1 means no index. Any index of zero or less leaves the proto's index unset.
        return getOrCreateElement(object, type, -1);
    }

    @Override
    public final VisualElementProto getOrCreateElement(Object object, VisualElementType type, int index) {
        // Returns null while no screen is attached.
        if (this.screenInfo == null) {
            return null;
        }
        ViewKey key = new ViewKey(object, type, index);
        // Cached per object, type and index, so repeated calls return the same proto instance
        // until logFlush.
        VisualElementProto protoVisualElement = (VisualElementProto) this.viewKeyMap.get(key);
        if (protoVisualElement == null) {
            LoggingScreen screenInfo = this.screenInfo;
            protoVisualElement = new VisualElementProto();
            protoVisualElement.elementId = type.elementCode;
            if (index > 0) {
                protoVisualElement.index = index;
            }
            int childIndex = 0;
            // The first element of a type gets child index 0. Later ones take the screen's shared
            // counter. Example: with nextIndex 3, the next element of a type already seen gets 3
            // and nextIndex becomes 4.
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
        return this.screenInfo == null ? null : VisualElementType.fromCode(this.screenInfo.type.value);
    }

    @Deprecated
    @Override
    public final String getLoggerName() {
        // Returns "" rather than null when no screen is attached.
        return this.screenInfo == null ? "" : this.screenInfo.name;
    }

    @Override
    public final LoggingScreen getScreenLogger() {
        return this.screenInfo;
    }

    @Override
    public final void attachScreenInfo(LoggingScreen screenInfo) {
        // Also accepts null, which clears the screen here and in all children.
        this.screenInfo = screenInfo;
        List children = this.childTrackers;
        int i = 0;
        int count = children.size();
        while(i < count) {
            Object o = children.get(i);
            i++;
            ((InteractionLogger) o).attachScreenInfo(screenInfo);
        }
    }

    @Override
    public final InteractionLogger createChild(LoggingListener loggingListener) {
        ScreenTracker tracker = new ScreenTracker(this.idSupplier, this.eventBus, this.loggingController, loggingListener);
        // The child starts on the current screen. It stays in the list, so it receives all later
        // screen changes and flushes.
        tracker.attachScreenInfo(this.screenInfo);
        this.childTrackers.add(tracker);
        return tracker;
    }
}
