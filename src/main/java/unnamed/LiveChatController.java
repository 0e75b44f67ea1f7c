/*
 * Couples a live chat view with two request handlers: a primary one on the live endpoint, and a
 * ChatSendHandler for replay and seek requests on the replay endpoint. applyResponse picks the
 * active handler from the statement's replay flag, builds a pager and starts loading the first
 * entry's request. Each response comes back through handleChatData, which updates pinned state,
 * account-name mentions, badges and pager actions, then renders entries by scheduling timed
 * requests or showing overlays. The rendered entries stay in items so that replay and seek entries
 * can be acted on later.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Controller tying a live chat endpoint to an implementation of {@link LiveChat}. Manages
 * loading and display of messages.
 */
public final class LiveChatController
        implements Disposable, MessageContext, ChatRestartCallback,
                   ChatClock, ChatLifecycle, ResponseCallback2 {

    private LiveChat liveChat;
    public ChatCallback chatListener;
    private RendererCallback updateListener;
    public PinnedMessageListener pinnedListener;

    /**
     * Entries of the last rendered statement, scanned by currentTime, isIdle, resetIdle and
     * postAt. It is null after a reset, after postAt finds a seek, and while handleChatData
     * replaces it.
     */
    private ChatEntry[] items;
    /**
     * Set once a message is sent or a request starts loading, and cleared only by resetState.
     * While it is set, handleResponse resumes instead of applying.
     */
    private boolean started;
    /**
     * Whether a response has been handled since the last full reset. handleChatData rebuilds the
     * pager, pinned flag and mention pattern only when it is false. resetState(true) keeps it, so
     * onResult restarts without redoing that setup.
     */
    private boolean responded;
    /**
     * Derived from the first response's extras and pushed to the view on every response.
     */
    private boolean hasPinnedMessage;
    /**
     * Starts as a ChatActionSender and is replaced by initPager with a drain scheduler or a batch
     * sender, depending on the statement.
     */
    public ChatActionSender pager;
    public TickerManager progressController;
    private LiveChatEndpoint chatEndpoint;
    /**
     * Also read by ChatSendHandler and postAt to build replay and seek requests.
     */
    public final LiveChatReplayEndpoint requestFactory;
    public final ErrorReporter errorReporter;
    private ChatItemDispatcher loadConfig;
    private BadgeHandler badgeHandler;
    private AccountNameProvider accountNameProvider;
    private Handler handler;

    public LiveChatItemList itemList;
    /**
     * Handler for the live endpoint; it is also the handler given to the overlay controller.
     */
    private ChatResponseHandler primaryHandler;
    /**
     * Handler that started loads and scheduled timed requests go through; applyResponse switches
     * it between the two handlers.
     */
    public ChatResponseHandler activeHandler;
    /**
     * Handler for replay-endpoint requests. resetIdle and postAt use it directly, whatever the
     * active handler is.
     */
    private ChatSendHandler secondaryHandler;
    private ContextOverlayController overlayController;
    private InteractionLogger eventLogger;

    public LiveChatController
            (Context context, LiveChatEndpoint chatEndpoint,
             LiveChatReplayEndpoint requestFactory, TopicListenerRegistry topicRegistry,
             EventBus2 eventBus, ErrorReporter errorReporter, InteractionLogger eventLogger, Handler handler,
             BadgeHandler badgeHandler, AccountNameProvider accountNameProvider, ChatItemDispatcher loadConfig) {

        // The endpoints, error reporter and Android Handler are required here; the remaining
        // collaborators are stored as given.
        this.chatEndpoint = Preconditions.checkNotNull(chatEndpoint);
        this.requestFactory = Preconditions.checkNotNull(requestFactory);
        this.errorReporter = Preconditions.checkNotNull(errorReporter);
        this.eventLogger = eventLogger;
        this.badgeHandler = badgeHandler;
        this.accountNameProvider = accountNameProvider;
        this.handler = Preconditions.checkNotNull(handler);
        this.loadConfig = loadConfig;
        this.pager = new ChatActionSender(loadConfig, this);
        this.itemList = new LiveChatItemList();

        primaryHandler =
                new ChatResponseHandler(
                        this, chatEndpoint, eventBus, errorReporter, eventLogger);
        // Live mode is the default until applyResponse sees a replay statement.
        activeHandler = primaryHandler;
        secondaryHandler =
                new ChatSendHandler(
                        this, requestFactory, eventBus, errorReporter, eventLogger);

        progressController = new TickerManager(handler);
        // Without a topic registry no overlay controller exists, and each overlay use below checks
        // it for null.
        if (topicRegistry != null) {
            overlayController =
                    new ContextOverlayController(primaryHandler, topicRegistry, new ChatMessageCallback(this));
        }
    }

    public synchronized LiveChat getLiveChat() {
        return liveChat;
    }

    /** Set the chat view to display items. When set to null it will be detached. */
    public synchronized void setLiveChat(LiveChat liveChat) {
        // Setting the same view again does nothing, so a view is initialized only once per
        // attachment.
        if (liveChat != this.liveChat) {
            if (liveChat != null) {
                this.liveChat = liveChat;

                // Initialize the UI and populate existing items.
                liveChat.initialize();
                // Binds the shared item list and ticker state, so a newly attached view shows what
                // was already loaded.
                liveChat.bindItems(itemList, itemList.adapter);
                this.liveChat.bindTickers(progressController.history, progressController.listener);
                liveChat.attachController(this);
                liveChat.refresh();
            } else {
                // Clear context and detach the LiveChat view.
                AccountNameProvider provider = accountNameProvider;
                // Detaching forgets the account name and mention pattern; handleChatData rebuilds
                // them only on a first response after a full reset.
                provider.accountName = null;
                provider.pattern = null;
                if (this.liveChat != null) {
                    this.liveChat.destroy();
                    this.liveChat = null;
                }
            }
        }
    }

    /** Set a chat listener to regulate message flow. */
    public synchronized void setChatListener(ChatCallback listener) {
        chatListener = listener;
    }

    /** Sets a listener to track the live chat. */
    public synchronized void setUpdateListener(RendererCallback listener) {
        updateListener = listener;
    }

    /** Sets a listener to track pinned messages. */
    public synchronized void setPinnedListener(PinnedMessageListener listener) {
        pinnedListener = listener;
    }

    /** Indicates whether this controller has been started. */
    public synchronized boolean isStarted() {
        return started;
    }

    /** Sends a message to the chat. */
    public synchronized void sendMessage(Command command) {
        // Commands without a live chat action are ignored, and started stays unchanged.
        if (command == null || command.liveChatAction == null) {
            return;
        }
        GetLiveChatRequest request = chatEndpoint.createRequest();
        request.payload = command.liveChatAction.payload;
        request.withContinuation(command.unknownBytes);
        // The controller itself is passed as the response callback, so results arrive at
        // onResponse and errors at onErrorResponse.
        chatEndpoint.messageCache.execute(request, this);
        ThreadChecks.check();
        progressController.cancelAll();
        started = true;
    }

    /** Applies chat response to the controller. */
    public synchronized void applyResponse(Statement statement) {
        // A statement is usable only if its first entry carries a request. An empty entries array,
        // or entries[0].request == null, returns without touching the pager or handlers.
        if (statement == null || statement.entries == null ||
                statement.entries.length <= 0 || statement.entries[0].request == null) {
            return;
        }

        initPager(statement);

        // Replay statements clear the chat listener's content and route later loads through the
        // replay handler; any other statement switches back to the live handler.
        if (statement.replay) {
            if (chatListener != null) {
                chatListener.onClear();
            }
            activeHandler = secondaryHandler;
        } else {
            // Continue to use the original handler.
            activeHandler = primaryHandler;
        }

        // Only the first entry's request is loaded; later entries are not read here.
        handleFailure(statement.entries[0].request);
    }

    /** Starts loading the given request with the active handler. */
    private synchronized void handleFailure(Continuation request) {
        // Shared start path for applyResponse and onResult. It logs the request screen, cancels
        // tickers, tells the view it started, marks the chat started, then loads through the
        // current active handler.
        eventLogger.logScreen(ChatEventKeys.LIVE_CHAT_REQUEST, null, null);

        ThreadChecks.check();
        progressController.cancelAll();
        if (liveChat != null) {
            liveChat.onStart();
        }

        started = true;
        activeHandler.loadRequest(request);
    }

    /** Resumes the chat if it has been started, otherwise applies the given response. */
    public synchronized void handleResponse(Statement statement) {
        // For example, a panel that is expanded twice applies the statement the first time and
        // only resumes the second time, because started stays true.
        if (isStarted()) {
            pauseChat();
        } else {
            applyResponse(statement);
        }
    }

    /** Resumes the pager, the tickers and the view and renders the current items again. */
    public synchronized void pauseChat() {
        pager.onResume();
        progressController.onResume();
        if (liveChat != null) {
            liveChat.onResume();
        }
        // Renders the kept entries again, which reschedules their timed requests and reshows
        // overlays that stopChat cleared.
        refreshItems();
    }

    /** Stops chat responses from populating the view. */
    public synchronized void stopChat() {
        // items is kept here, so pauseChat can render the same entries again later.
        activeHandler.clearRequests();
        if (overlayController != null) {
            overlayController.dismiss();
        }
        pager.onPause();
        progressController.onPause();
        if (liveChat != null) {
            liveChat.onPause();
        }
    }

    /** Resets all state held by the chat. */
    public synchronized void resetChat() {
        resetState(false);
    }

    /**
     * With removeOverlays true (from onResult), responded survives, so the next response skips the
     * pager, pinned-flag and mention setup. With false (from resetChat), everything starts over.
     */
    private void resetState(boolean removeOverlays) {
        items = null;
        activeHandler.clearRequests();
        if (overlayController != null) {
            overlayController.dismiss();
        }
        pager.onStop();
        itemList.clearItems();
        ThreadChecks.check();
        progressController.cancelAll();
        if (liveChat != null) {
            liveChat.clearMessages();
        }
        hasPinnedMessage = false;
        started = false;
        if (!removeOverlays) {
            responded = false;
        }
    }

    @Override
    public synchronized void onDestroy() {
        // The reset clears the active handler's requests and the view before both handlers are
        // released.
        resetChat();
        primaryHandler.release();
        secondaryHandler.release();
        if (overlayController != null) {
            overlayController.onDestroy();
        }
    }

    /** Restarts loading from the given request while keeping the response state. */
    @Override
    public final void onResult(Continuation request) {
        // Pending view work is cancelled before the partial reset, then loading restarts from the
        // given request with the current active handler.
        if (liveChat != null) {
            liveChat.cancelPending();
        }
        resetState(true);
        handleFailure(request);
    }

    @Override
    public final LiveChatItemList getMessageHandler() {
        return itemList;
    }

    @Override
    public final TickerManager getHandler() {
        return progressController;
    }

    @Override
    public final ChatRateController getState() {
        return liveChat;
    }

    @Override
    public final ChatCallback getReplacer() {
        return chatListener;
    }

    @Override
    public final Object getValue(String identifier) {
        return null;
    }

    @Override
    public final void onRetry() {
        if (liveChat != null) {
            liveChat.refresh();
        }
    }

    /** Reports errors of chat requests. */
    @Override
    public final void onErrorResponse(VolleyError error) {
        errorReporter.report(error);
    }

    /** Gets the time of the first replay entry, or 0 if there is none. */
    @Override
    public final long currentTime() {
        // Scans entries in order. For example, [timed, replay(timeMs 5000), replay(7000)] yields
        // 5000; a null items array, or one with no replay entry, yields 0.
        if (items != null) {
            for (ChatEntry chatEntry : items) {
                if (chatEntry.replay != null) {
                    return chatEntry.replay.timeMs;
                }
            }
        }
        return 0;
    }

    /** Indicates whether any current entry holds replay data. */
    @Override
    public final boolean isIdle() {
        // True exactly when currentTime would find a replay entry.
        if (items != null) {
            for (ChatEntry chatEntry : items) {
                if (chatEntry.replay != null) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Loads the first replay entry with the replay handler. */
    @Override
    public final void resetIdle() {
        // Any overlay is dismissed, even when no replay entry exists.
        if (overlayController != null) {
            overlayController.dismiss();
        }
        if (items != null) {
            for (ChatEntry chatEntry : items) {
                if (chatEntry.replay != null) {
                    // Loads through the replay handler directly, without changing activeHandler.
                    secondaryHandler.loadRequest(chatEntry.replay);
                    return;
                }
            }
        }
    }

    /** Sends the first seek entry of the current items with the given offset. */
    @Override
    public final void postAt(long offsetMs, Runnable callback) {
        // Only the first seek entry counts. Without items, or without a seek entry, nothing is
        // sent and the callback never runs.
        if (items != null) {
            for (ChatEntry chatEntry : items) {
                if (chatEntry.seek != null) {
                    // Dispose of the leftovers.
                    items = null;
                    ChatSendHandler sendHandler = secondaryHandler;
                    SeekCommand seek = chatEntry.seek;
                    LiveChat liveChat = sendHandler.controller.getLiveChat();
                    if (liveChat != null) {
                        liveChat.cancelPending();
                    }
                    PlaybackOffset offset = new PlaybackOffset();
                    offset.offsetMs = offsetMs;
                    LiveChatSeekRequest request = sendHandler.controller.requestFactory.requestBuilder().forSeek(seek);
                    request.offset = offset;
                    request.setParams(seek.getParams());
                    // Uses the seek's own continuation type; ChatRequestCallback runs the callback
                    // after the response or the failure.
                    sendHandler.sendRequest(request, seek.type, callback);
                    return;
                }
            }
        }
    }

    /** Renders the current items again. */
    private synchronized void refreshItems() {
        if (items != null) {
            renderItems(items);
        }
    }

    /** Updates view contents for the response to a loaded request. */
    final void handleChatData(Statement statement) {
        if (statement == null) {
            return;
        }

        // This setup depends on the first response only: the pager, pinned flag and mention
        // pattern stay as set until a full reset clears responded.
        if (!responded) {
            initPager(statement);

            hasPinnedMessage =
                    statement.extras != null && statement.extras.getExtension(ChatLoaderEvent.class) != null;

            // Build the pattern that finds mentions of the account name.
            AccountNameProvider provider = accountNameProvider;
            String accountName = statement.accountName;
            // An empty name clears the pattern, and an unchanged name keeps the compiled pattern.
            if (TextUtils.isEmpty(accountName)) {
                provider.accountName = null;
                provider.pattern = null;
            } else if (!accountName.equals(provider.accountName)) {
                provider.accountName = accountName;
                try {
                    String escaped = accountName.replaceAll("([^a-zA-Z0-9 ])", "\\\\$1")
                            .replace(" ", "([\\uFEFF\\s])*");
                    // Exactly one @ or # must come right before the name.
                    provider.pattern = Pattern.compile("(@|#){1}" + escaped);
                } catch (PatternSyntaxException e) {
                    ErrorLogger.log("LiveChatAccountNameProvider failed pattern", e);
                }
            }
        }

        // Badges are registered on every response, not only the first.
        if (statement.badges != null && statement.badges.length > 0) {
            badgeHandler.register(statement.badges);
        }
        // The listener is called on every response, with null when the header lacks a PinnedData
        // item that has an AccountItem extension.
        if (pinnedListener != null) {
            PinnedMessageListener listener = pinnedListener;
            PinnedData pinnedData;
            AccountItem accountItem;
            if (statement.header != null && statement.header.getExtension(PinnedData.class) != null
                    && (pinnedData = statement.header.getExtension(PinnedData.class)).item != null
                    && pinnedData.item.getExtension(AccountItem.class) != null) {
                accountItem = pinnedData.item.getExtension(AccountItem.class);
            } else {
                accountItem = null;
            }
            listener.onPinnedMessage(accountItem);
        }
        if (liveChat != null) {
            liveChat.setPinnedVisible(hasPinnedMessage);
        }
        responded = true;

        if (statement.actions != null) {
            // Actions are handed over with the timestamp of the first timed or overlay entry.
            pager.sendActions(statement.actions, getFirstTimestamp(statement.entries));
        }
        // Cleared before rendering; renderItems stores the new entries. A statement without
        // entries therefore leaves items null, and later replay or seek lookups find nothing.
        items = null;
        if (statement.entries != null) {
            renderItems(statement.entries);
        }
        if (chatListener != null && statement.updates != null) {
            chatListener.onUpdate(statement.updates);
        }
        if (updateListener != null && statement.renderData != null) {
            updateListener.onRender(statement.renderData);
        }
    }

    private void renderItems(ChatEntry[] items) {
        LiveChat liveChat = getLiveChat();
        if (liveChat != null) {
            // The view's items are cleared on each render, so the new entries replace the old ones
            // rather than being added to them.
            liveChat.clearItems();
        }
        this.items = items;

        ChatResponseHandler handler;
        for (ChatEntry chatEntry : items) {
            // A timed entry dismisses any overlay and is scheduled on the active handler. An
            // overlay entry cancels scheduled requests and is shown; a different overlay on screen
            // is dismissed first, while the same one stays.
            if (chatEntry.timedRequest != null) {
                if (overlayController != null) {
                    overlayController.dismiss();
                }
                handler = activeHandler;
                handler.scheduleRequest(chatEntry.timedRequest, chatEntry.timedRequest);
            } else if (chatEntry.overlay != null && overlayController != null) {
                if (!overlayController.isShowing(chatEntry.overlay)) {
                    overlayController.dismiss();
                }
                activeHandler.clearRequests();
                overlayController.show(chatEntry.overlay);
            }
        }
    }

    /** Gets the playback time of the first item in the given data. */
    private long getFirstTimestamp(ChatEntry[] items) {
        // Returns the first timed or overlay entry's timestamp, skipping overlays when there is no
        // overlay controller. For example, [overlay at 1200, timed at 900] gives 1200 with an
        // overlay controller, 900 without one, and 0 when neither kind exists.
        if (items != null) {
            for (ChatEntry chatEntry : items) {
                if (chatEntry.timedRequest != null) {
                    return chatEntry.timedRequest.timestampMs;
                } else if (chatEntry.overlay != null && overlayController != null) {
                    return chatEntry.overlay.timestampMs;
                }
            }
        }
        return 0;
    }

    /** Creates and starts the chat pager. */
    private void initPager(Statement statement) {
        // Overlay mode means the first action carries a marker. For example, a live statement
        // whose actions[0].marker is set still selects the drain scheduler.
        boolean hasOverlays = statement.actions != null && statement.actions.length > 0
                && statement.actions[0].marker != null;
        pager.onStop();
        // Replay or marker-driven statements use a drain scheduler that is handed this controller
        // twice; other statements use a batch sender.
        if (statement.replay || hasOverlays) {
            pager = new ChatDrainScheduler(handler, loadConfig, this, this);
        } else {
            pager = new ChatBatchSender(handler, loadConfig, this);
        }
        pager.onStart();
    }

    @Override
    public final void onResponse(Object response) {
        // Responses whose wrapper lacks a Statement extension are ignored; the rest take the same
        // path as responses to loaded requests.
        Wrapper wrapper = ((Wrapper) response);
        if (wrapper.response != null && wrapper.response.getExtension(Statement.class) != null) {
            handleChatData(wrapper.response.getExtension(Statement.class));
        }
    }
}
