package unnamed;

import android.os.SystemClock;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The interaction logger that InteractionLoggerFactory creates: each logged element becomes a
 * packet under the current screen's nonce (csn), and logFlush sends the packets kept so far in one
 * log_interaction request through the LogInteractionController's sender, for the account that the
 * ClientEventLogger has signed in, once that logger says events may be sent (else they wait for a
 * later flush). A click or a command is a click record; a shown element is attached to its parent
 * (the screen's own element when none is given); a hidden or destroyed one is an element record
 * whose code is that visibility event (8 hidden, 16 destroyed). An element is logged only when it
 * has tracking params or an id above 0, and nothing is logged while the config's logging is off.
 */
public final class InteractionLoggerImpl implements InteractionLogger {
    static final int HIDDEN = 8;
    static final int DESTROYED = 16;

    private final LogInteractionController controller;
    private final ClientEventLogger identity;
    private final UploadConfigHolder config;
    private final List pending = new ArrayList();
    private LoggingScreen screen;
    private VisibilityState visibilityState;

    public InteractionLoggerImpl(LogInteractionController controller, ClientEventLogger identity, UploadConfigHolder config) {
        this.controller = controller;
        this.identity = identity;
        this.config = config;
    }

    /** On unless the settings carry a logging config that turns it off. */
    private boolean enabled() {
        LoggingConfig logging = config == null ? null : config.getSettings().loggingConfig;
        return logging == null || logging.enabled;
    }

    private static boolean valid(VisualElementProto element) {
        return element != null && (element.trackingParams != null && element.trackingParams.length > 0 || element.elementId > 0);
    }

    private String csn() {
        return screen == null || screen.csn == null ? "" : screen.csn;
    }

    private VisualElementProto root() {
        return screen != null && screen.element instanceof VisualElementProto ? screen.element : null;
    }

    private static VisualElementProto element(byte[] trackingParams) {
        VisualElementProto element = new VisualElementProto();
        if (trackingParams != null) {
            element.trackingParams = trackingParams;
        }
        return element;
    }

    private static VisualElementProto element(VisualElementType type) {
        VisualElementProto element = new VisualElementProto();
        if (type != null) {
            element.elementId = type.elementCode;
        }
        return element;
    }

    private void add(ClientEventPacket packet) {
        packet.timestampMs = System.currentTimeMillis();
        packet.sessionId = SystemClock.elapsedRealtime();
        synchronized (pending) {
            pending.add(packet);
        }
    }

    private void click(VisualElementProto element) {
        if (enabled() && valid(element)) {
            ClientEventPacket packet = new ClientEventPacket();
            packet.click = new ClickEventProto();
            packet.click.csn = csn();
            packet.click.visualElement = element;
            add(packet);
        }
    }

    private void shown(VisualElementProto element, VisualElementProto parent) {
        if (enabled() && valid(element) && (visibilityState == null || !visibilityState.isHidden())) {
            ClientEventPacket packet = new ClientEventPacket();
            packet.parent = new ParentRecordProto();
            packet.parent.csn = csn();
            packet.parent.parent = parent == null ? root() : parent;
            packet.parent.children = new VisualElementProto[] {element};
            add(packet);
        }
    }

    private void record(int code, VisualElementProto element) {
        if (enabled() && valid(element)) {
            ClientEventPacket packet = new ClientEventPacket();
            packet.element = new ElementRecordProto();
            packet.element.elementCode = code;
            packet.element.csn = csn();
            packet.element.visualElement = element;
            add(packet);
        }
    }

    /** A command is logged as a click on what it was run from: its click tracking params, else its own. */
    @Override
    public void log(ProtoMessage message) {
        if (message != null) {
            click(element(message.clickTrackingParams != null ? message.clickTrackingParams : message.trackingParams));
        }
    }

    @Override
    public void log(ProtoMessage message, InteractionData data) {
        log(message);
    }

    @Override
    public void logAll(List messages) {
        for (Object message : messages) {
            log((ProtoMessage) message);
        }
    }

    /** Sends what was logged, in one request; it stays for a later flush while events may not be sent. */
    @Override
    public void logFlush() {
        List interactions;
        synchronized (pending) {
            if (pending.isEmpty() || identity != null && !identity.c()) {
                return;
            }
            interactions = new ArrayList(pending);
            pending.clear();
        }
        LogInteractionRequest request = new LogInteractionRequest((RequestQueue) controller.config,
                identity == null ? Account2.EMPTY : identity.getAccount());
        request.interactions.addAll(interactions);
        controller.sender.execute(request, new ResponseListener5() {
            @Override
            public void onResponse(Object response) {
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                Logger2.logError("log_interaction failed", error);
            }
        });
    }

    @Override
    public void logKey(EventKeys key, ProtoMessage message, ClientData logEvent) {
        VisualElementProto element = element(message == null ? null : message.trackingParams);
        element.elementId = key == null ? 0 : key.value;
        click(element);
    }

    @Override
    public VisualElementProto createVisualElement(Object key, VisualElementType type) {
        return createVisualElement(key, type, -1);
    }

    @Override
    public VisualElementProto createVisualElement(Object key, VisualElementType type, int index) {
        VisualElementProto element = element(key instanceof byte[] ? (byte[]) key : null);
        element.elementId = type == null ? 0 : type.elementCode;
        if (index > 0) {
            element.index = index;
        }
        return element;
    }

    @Override
    public LoggingScreen getScreenLogger() {
        return screen;
    }

    @Override
    public VisualElementType getVisualElementType() {
        VisualElementProto root = root();
        return root == null ? null : VisualElementType.fromCode(root.elementId);
    }

    @Override
    public void logDestroyedType(VisualElementType type, ClientData logEvent) {
        record(DESTROYED, element(type));
    }

    @Override
    public void logElement(VisualElementProto element) {
        shown(element, null);
    }

    @Override
    public void logElement(VisualElementProto element, ClientData logEvent) {
        shown(element, null);
    }

    @Override
    public void logElementWithParent(VisualElementProto element, VisualElementProto parent, ClientData logEvent) {
        shown(element, parent);
    }

    @Override
    public void logHiddenElement(VisualElementProto element, ClientData logEvent) {
        record(HIDDEN, element);
    }

    @Override
    public void logHiddenElementWithParent(VisualElementProto element, VisualElementProto parent, ClientData logEvent) {
        record(HIDDEN, element);
    }

    @Override
    public void logHiddenType(VisualElementType type, ClientData logEvent) {
        record(HIDDEN, element(type));
    }

    @Override
    public void logHiddenTypeWithParent(VisualElementType type, VisualElementType parentType, ClientData logEvent) {
        record(HIDDEN, element(type));
    }

    @Override
    public void logHiddenTrackingParams(byte[] trackingParams, ClientData logEvent) {
        record(HIDDEN, element(trackingParams));
    }

    @Override
    public void logHiddenTrackingParams(byte[] trackingParams) {
        record(HIDDEN, element(trackingParams));
    }

    @Override
    public void logNow(ProtoMessage message) {
        log(message);
        logFlush();
    }

    /** The screen is destroyed: its own element goes as destroyed. */
    @Override
    public void logOnce() {
        record(DESTROYED, root());
    }

    /** The screen the next events belong to; one without a nonce is given a new one. */
    @Override
    public void logScreen(LoggingScreen loggingScreen) {
        if (loggingScreen != null && (loggingScreen.csn == null || loggingScreen.csn.isEmpty())) {
            loggingScreen.csn = UUID.randomUUID().toString();
        }
        screen = loggingScreen;
    }

    @Override
    public void logShownElement(VisualElementProto element, ClientData logEvent) {
        shown(element, null);
    }

    @Override
    public void logShownType(VisualElementType type, ClientData logEvent) {
        shown(element(type), null);
    }

    @Override
    public void logShownTrackingParams(byte[] trackingParams, ClientData logEvent) {
        shown(element(trackingParams), null);
    }

    @Override
    public void logSource(VisualElementSource source, ClientData logEvent) {
        if (source instanceof ProtoMessage) {
            shown(element(((ProtoMessage) source).trackingParams), null);
        }
    }

    @Override
    public void logSource(VisualElementSource source, byte[] trackingParams, ClientData logEvent) {
        shown(element(trackingParams), null);
    }

    @Override
    public void logSourceView(VisualElementSource source, byte[] trackingParams, View view) {
        shown(element(trackingParams), null);
    }

    @Override
    public void logTrackingParams(byte[] trackingParams) {
        click(element(trackingParams));
    }

    @Override
    public void logTrackingParams(byte[] trackingParams, ClientData logEvent) {
        click(element(trackingParams));
    }

    @Override
    public void logType(VisualElementType type) {
        click(element(type));
    }

    @Override
    public void logType(VisualElementType type, ClientData logEvent) {
        click(element(type));
    }

    @Override
    public void logTypeWithParent(VisualElementType type, VisualElementType parentType, ClientData logEvent) {
        shown(element(type), element(parentType));
    }

    @Override
    public String getLoggerName() {
        return screen == null || screen.name == null ? "" : String.valueOf(screen.name);
    }

    /** Elements are not logged as shown while the given state is hidden. */
    @Override
    public InteractionLogger withVisibilityState(VisibilityState visibilityState) {
        this.visibilityState = visibilityState;
        return this;
    }
}
