/*
 * Drives a RecyclerView of conversation rows. It builds an adapter over two sections, the main
 * items followed by the pinned items, and loads pages and refreshes through the RequestLoader
 * base, folding each response into the shared items list. Continuations go out through
 * loadRequest, which drops a duplicate while one of the same type is in flight. They come back
 * through notifyRequestChanged or onLoadError, which clear the in-flight flags. Item replacements
 * are posted to the RecyclerView, so they run on a later main-loop pass. release must be called
 * when the view goes away; it unregisters listeners, cancels pending scrolls and refreshes, and
 * clears the items.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Controller for displaying a conversation.
 */
public class ConversationListController extends RequestLoader
  implements ConversationItemHost, OpHandler, ConversationItemListener, ShareRequestSender,
      ConversationPlaybackController, Labeled {
  /**
   * Also kept as headerController when it implements ShareContactInputPresenter; the input
   * binders and header handling use that second reference.
   */
  private EndpointListener cardController;
  /**
   * Non-null only when cardController is a ShareContactInputPresenter; every header, input-binder
   * and selection step below checks it before use.
   */
  private ShareContactInputPresenter headerController;
  public CommandSink commandDispatcher;
  public final LegacyRegistrar fetchDispatcher;
  /**
   * Registered with this controller in the constructor and unregistered in release.
   */
  private EventBus2 lifecycleRegistry;
  public final ImageCache entityStore;
  public WatchSource sessionProvider;
  /**
   * The same object as sessionProvider when it also implements SessionStateSource, otherwise null.
   */
  public SessionStateSource sessionStateSource;
  public final ProtoMessage rootInfo;
  public final InteractionLogger interactionLogger;
  public String conversationId;
  /**
   * ConversationResponseListener replaces it with the first response's mode info; value 2 turns on
   * split copies in submitRequest and in that listener.
   */
  public int mode; // Conversation mode
  private Context context;
  public ConversationView conversationView;
  /**
   * Null when no TopicListenerRegistry was passed; INVALIDATION continuations are then never
   * scheduled by handleUpdates.
   */
  private PeriodicRefresher refreshHelper;
  public final RelatedVideosState relatedVideosState;

  public SectionedList itemSection; // Adapter input

  // Items shown in the adapter.
  public ObservableList items;

  /**
   * The second adapter section, drawn after items; ConversationResponseListener hands it to
   * relatedVideosState and clears it whenever a new conversation arrives.
   */
  public ObservableList pinnedItems;
  private LoadingFooter loadingFooter;
  public FactoryAdapter adapter;
  public final UniqueItemMerger itemMerger;
  /**
   * Null unless the PresenterRegistry given to the constructor is a PagingPresenterRegistry;
   * ConversationResponseListener activates ConversationResponse on it only when it is set.
   */
  public PagingPresenterRegistry pagingController;

  /**
   * Its scrollTarget is set to the last adapter position whenever insertItems or
   * ScrollToBottomRunnable scrolls to the bottom.
   */
  public ConversationLayoutManager scrollPositionTracker;

  // State variables
  public boolean hasReceivedResponse; // whether a response has been received
  public boolean hasPendingRefresh;
  private boolean invalidationPending; // used to avoid multiple invalidations running at the same time
  /**
   * Both flags are set in loadRequest and cleared in notifyRequestChanged or onLoadError for the
   * matching request type.
   */
  private boolean nextPending; // used to avoid multiple 'next' requests being run at the same time
  /**
   * Together with pendingItemCount, this limits onLoadError to one automatic retry per run of
   * failures; notifyRequestChanged resets it on any success.
   */
  private boolean eventInProgress;
  private int pendingItemCount;
  /**
   * Falls back to StatusCode.DEFAULT when the constructor receives null.
   */
  public final StatusCode defaultConfig;

  // Rendering controls
  private ItemActionDialogFactory actionHandler;
  /**
   * The empty-state row currently in items, or null; it is removed as soon as real rows are
   * inserted or merged in.
   */
  private Object emptyItem;
  /**
   * The last response applied. reset clears it, so the next ConversationResponseListener response
   * counts as new and rebuilds the list.
   */
  public ConversationResponse currentResponse;

  /**
   * Built on the same ObservableList instance as items, so both see the same entries.
   */
  public final StateStore stateTracker;

  /**
   * A single shared instance, so release can remove it with removeCallbacks and repeated
   * scheduling always posts the same task.
   */
  private Runnable scrollToBottomTask = new ScrollToBottomRunnable(this);

  /**
   * Starts with a fresh ObservableList, which the private constructor shares between the adapter source
   * and the state store.
   */
  public ConversationListController(Context context,
                                    Clock2 clock,
                                    ProtoMessage rootInfo,
                                    WatchSource sessionProvider,
                                    EndpointListener cardController,
                                    TopicListenerRegistry refreshHelper,
                                    ConversationView conversationView,
                                    EventBus2 eventListener,
                                    ErrorReporter errorNotifier,
                                    InteractionLogger interactionLogger,
                                    AdapterFactory adapterFactory,
                                    PresenterRegistry pagingController,
                                    CommandSink commandDispatcher,
                                    UniqueItemMerger itemMerger,
                                    LegacyRegistrar fetchDispatcher,
                                    ItemActionDialogFactory actionHandler, ImageCache imageCache,
                                    StatusCode watchNextConfig,
                                    LinkHandler permissionRequestHandler,
                                    RelatedVideosState relatedVideosState) {
    this(context, clock, rootInfo, sessionProvider, cardController, refreshHelper, conversationView,
            eventListener, errorNotifier, interactionLogger, adapterFactory, pagingController,
            commandDispatcher, itemMerger, fetchDispatcher, actionHandler, imageCache, watchNextConfig,
            permissionRequestHandler, relatedVideosState, new ObservableList());
  }

  /**
   * Binders are added in the order of the setBinder calls. The input-related binders are added
   * only when cardController is a ShareContactInputPresenter.
   */
  private ConversationListController(Context context,
                                     Clock2 clock,
                                     ProtoMessage rootInfo,
                                     WatchSource sessionProvider,
                                     EndpointListener cardController,
                                     TopicListenerRegistry refreshHelper,
                                     ConversationView conversationView,
                                     EventBus2 eventListener,
                                     ErrorReporter errorNotifier,
                                     InteractionLogger interactionLogger,
                                     AdapterFactory adapterFactory,
                                     PresenterRegistry pagingController,
                                     CommandSink commandDispatcher,
                                     UniqueItemMerger itemMerger,
                                     LegacyRegistrar fetchDispatcher,
                                     ItemActionDialogFactory actionHandler,
                                     ImageCache imageCache,
                                     StatusCode defaultConfig,
                                     LinkHandler permissionRequestHandler,
                                     RelatedVideosState relatedVideosState,
                                     ObservableList items) {
    super(sessionProvider, eventListener, EventBus2.getDefault(), errorNotifier, interactionLogger,
            new DirectExecutor());
    this.context = Preconditions.checkNotNull(context);
    Preconditions.checkNotNull(clock);
    this.rootInfo = rootInfo;
    this.interactionLogger = Preconditions.checkNotNull(interactionLogger);
    this.cardController = Preconditions.checkNotNull(cardController);
    if (cardController instanceof ShareContactInputPresenter) {
      this.headerController = (ShareContactInputPresenter) cardController;
    }
    this.commandDispatcher = Preconditions.checkNotNull(commandDispatcher);
    this.sessionProvider = Preconditions.checkNotNull(sessionProvider);
    this.sessionStateSource =
        sessionProvider instanceof SessionStateSource ? (SessionStateSource) sessionProvider : null;
    this.conversationView = Preconditions.checkNotNull(conversationView);
    if (refreshHelper != null) {
      this.refreshHelper = new PeriodicRefresher(this, refreshHelper, conversationView);
    }

    // Setup Adapter
    this.itemMerger = itemMerger;
    // Either keeps the registry for later activation or registers ConversationResponse on it
    // directly; in the second case the pagingController field stays null.
    if (pagingController instanceof PagingPresenterRegistry) {
      this.pagingController = (PagingPresenterRegistry) pagingController;
    } else {
      pagingController.register(ConversationResponse.class);
    }
    this.itemSection = new SectionedList();
    this.items = items;
    this.pinnedItems = new ObservableList();
    // Section order fixes adapter positions: with 4 main rows and 2 pinned rows, the pinned
    // entries sit at positions 4 and 5.
    this.itemSection.addSection(-1, this.items);
    this.itemSection.addSection(-1, this.pinnedItems); // we want this at the bottom of the list
    this.adapter = adapterFactory.create((HolderPool) pagingController.get());
    this.adapter.setItems(this.itemSection);
    this.adapter.setBinder(new IsLastItemBinder());
    this.adapter.setBinder(new ConversationIdTagger(this)); // Allow access to conversation id.

    this.adapter.setBinder(new InteractionLoggerBinder(interactionLogger));
    this.adapter.setBinder(new ClockBinder(clock));
    this.adapter.setBinder(new ConversationListenerRegistrar(this));
    this.adapter.setBinder(new PlaybackControllerTagger(this));
    this.adapter.setBinder(new TypingStatusParentBinder(relatedVideosState));
    this.adapter.setBinder(new RelatedVideoRepliesTagger(new RepliesController(fetchDispatcher)));
    if (this.headerController != null) {
      this.adapter.setBinder(new PostItemControllersBinder(this.headerController.pendingCommands));
      this.adapter.setBinder(new InputControllerBinder(this.headerController));
    }
    this.adapter.setBinder(new PermissionRequesterBinder(permissionRequestHandler));

    // Set up the RecyclerView
    RecyclerView recyclerView = (RecyclerView) this.conversationView.getRecyclerView();
    // Replaces the default animator; ItemChangeListener skips change animations and calls
    // onPostLoad as holders finish.
    recyclerView.setItemAnimator(new ItemChangeListener(this));
    recyclerView.setAdapter(this.adapter);
    // Scroll position tracking.
    this.scrollPositionTracker = new ConversationLayoutManager(context);
    // The same layout manager is the tracker that isLastItemVisible reads.
    recyclerView.setLayoutManager(this.scrollPositionTracker);
    recyclerView.addOnScrollListener(new ConversationScrollListener(this));

    this.fetchDispatcher = Preconditions.checkNotNull(fetchDispatcher);

    this.lifecycleRegistry = eventListener;
    this.lifecycleRegistry.register(this);
    this.actionHandler = actionHandler;

    this.entityStore = imageCache;
    // Split mode stays on until the first response supplies its own mode.
    this.mode = 2; // Default conversation mode
    if (defaultConfig != null) {
      this.defaultConfig = defaultConfig;
    } else {
      this.defaultConfig = StatusCode.DEFAULT;
    }

    this.stateTracker = new StateStore(context, items);

    this.relatedVideosState = Preconditions.checkNotNull(relatedVideosState);
  }

  /**
   * Removes all the listeners added by the controller.
   */
  public void release() {
    if (this.entityStore != null) {
      this.entityStore.unregister(this);
    }

    this.lifecycleRegistry.unregister(this);
    if (this.conversationView != null) {
      // Cancels any pending scroll before the view reference is dropped; afterwards postReplace,
      // postItemUpdate and scheduleScrollToBottom do nothing.
      this.conversationView.getRecyclerView().removeCallbacks(this.scrollToBottomTask);
      this.conversationView = null;
    }

    clearItems();

    if (this.refreshHelper != null) {
      this.refreshHelper.cancel();
      this.refreshHelper = null;
    }

    ShareContactInputPresenter inputController = this.headerController;
    if (inputController != null) {
      // Tells the selection listener that the currently selected contact is toggled off.
      inputController.selectionListener.onEndpointToggled(inputController.selectedContact, false);
    }
  }

  /**
   * Clears the existing items.
   */
  public final void clearItems() {
    this.items.clear();
    this.pinnedItems.clear();
  }

  @Override
  public final String getLabel() {
    return this.conversationId;
  }

  @Override
  public final Object submitRequest(String interactionMode, ShareContact request, AttachmentRenderer exchangeData) {
    SplitItem newItem2 = null;
    Object newItem1;
    // Split mode is mode 2; it is passed into the pending item and also allows a split copy of a
    // splittable exchange item.
    boolean splitMode = this.mode == 2;
    // Exchange data takes priority over a request. With neither, nothing is inserted, but the null
    // newItem1 is still tracked and returned.
    if (exchangeData != null) {
      newItem1 = ItemWrapper.createPendingItem(exchangeData, interactionMode, splitMode);
      if (ItemWrapper.isSplittable(newItem1) && splitMode) {
        newItem2 = ItemWrapper.createSplitItem((ConversationItem) newItem1);
      }
    } else if (request != null) {
      newItem1 = ItemWrapper.createPendingItem(request, interactionMode, splitMode);
    } else {
      newItem1 = null;
    }

    // Opens a state-store update before any insert; both return paths below call refresh after
    // tracking the new rows.
    this.stateTracker.beginUpdate();

    // Rebinds the current last main row, which stops being last once the new row is appended.
    if (this.items.size() > 0) {
      this.adapter.notifyItemChanged(this.items.size() - 1);
    }
    if (newItem1 != null) {
      ItemWrapper.markAsLocal(newItem1);
      // Position -1 makes insertItems always schedule a scroll to the bottom, whatever the current
      // scroll position.
      insertItems(this.items.size(), Collections.singletonList(newItem1), -1);
    }
    if (newItem2 != null) {
      ItemWrapper.markAsLocal(newItem2);
      insertItems(this.items.size(), Collections.singletonList(newItem2), -1);
    }

    // With a split copy, both rows are tracked and returned together: pending row P and split row
    // S give ObjectPair(P, S).
    if (newItem2 != null) {
      this.stateTracker.trackItem(newItem1);
      this.stateTracker.trackItem(newItem2);
      this.stateTracker.refresh();
      return new ObjectPair(newItem1, newItem2);
    }

    this.stateTracker.trackItem(newItem1);
    this.stateTracker.refresh();
    return newItem1;
  }

  @Override
  public final ProtoMessage resolveEndpoint(String commentUrl, ShareContact options, AttachmentRenderer splitNavData) {
    ProtoMessage navigationData = null;
    // Four cases are tried in order: exchange-data comment, exchange-data reply, request comment,
    // request reply. The first match is returned after being changed in place; if none match, the
    // result is null.
    if ((splitNavData != null) &&
            (splitNavData.endpoint != null) &&
            (splitNavData.endpoint.createCommentEndpoint != null)) {
      // Prefer the endpoint of the exchange data, if it exists.
      navigationData = splitNavData.endpoint;
      if (!TextUtils.isEmpty(commentUrl)) {
        navigationData.createCommentEndpoint.params = commentUrl;
      }
    } else if ((splitNavData != null) &&
            (splitNavData.endpoint != null) &&
            (splitNavData.endpoint.createReplyEndpoint != null)) {
      navigationData = splitNavData.endpoint;
      if (!TextUtils.isEmpty(commentUrl)) {
        navigationData.createReplyEndpoint.replyParams.params = commentUrl;
      }
    } else if ((options != null) &&
            (options.endpoint != null) &&
            (options.endpoint.createCommentEndpoint != null)) {
      navigationData = options.endpoint;
      if (!TextUtils.isEmpty(commentUrl)) {
        navigationData.createCommentEndpoint.params = commentUrl;
      }
    } else if ((options != null) &&
            (options.endpoint != null) &&
            (options.endpoint.createReplyEndpoint != null)) {
      navigationData = options.endpoint;
      // This branch always installs fresh replyParams and copies commentUrl, even when it is empty
      // or null.
      navigationData.createReplyEndpoint.replyParams = new ReplyParams();
      navigationData.createReplyEndpoint.replyParams.params = commentUrl;
    }
    return navigationData;
  }

  @Override
  public final void submitCountedRequest(String endpoint, int commentCount, ShareContact request,
      PreviewListener listener) {
    // Only when the count exceeds 10 and reaches the request's threshold.
    boolean checkCount = (commentCount > 10) && (request != null) && (request.countThreshold != null) &&
            (commentCount >= request.countThreshold.value);
    // Also needs a non-empty endpoint and an attachments command. A count of 15 with threshold 12
    // dispatches; a count of 10 never does, whatever the threshold.
    if (checkCount && !TextUtils.isEmpty(endpoint) && (request.attachmentsCommand != null)) {
      // Requests the conversation attachments.
      request.attachmentsCommand.attachmentsEndpoint.params = endpoint;
      // The listener reaches the command handler through the binding context under this key.
      Map bindingContext = new HashMap();
      bindingContext.put("get_conversation_attachment_listener", listener);
      this.commandDispatcher.dispatch(request.attachmentsCommand, bindingContext);
    }
  }

  /**
    * Clears all state.
    */
  public final void reset() {
    // Leaves items alone. It stops pending requests, timers and refreshes and clears the in-flight
    // flags, so new loads are accepted again.
    clearRequests();
    cancelAllTimers();
    if (this.refreshHelper != null) {
      this.refreshHelper.cancel();
    }
    // With no current response, the next ConversationResponseListener response is treated as a
    // different conversation and the list is rebuilt.
    this.currentResponse = null;
    this.invalidationPending = false;
    this.nextPending = false;
  }

  /**
   * Removes a item from the list.
   */
  public final void removeItem(TaggedEvent event) {
    int size = this.items.size();
    for (int i = 0; i < size; i++) {
      // Matches by equals against the event value and removes only the first match; no state-store
      // refresh follows.
      if (event.value.equals(this.items.get(i))) {
        this.items.remove(i);
        break;
      }
    }
  }

  /**
   * Removes sticky items from the list.
   */
  @Override
  public final void removeHiddenItems(Uri conversationUri) {
    // Without a conversation id no item URI can be built, so nothing is removed and no empty-state
    // row is added.
    if (TextUtils.isEmpty(this.conversationId)) {
      return;
    }
    boolean isMutated = false;
    for (int i = 0; i < this.items.size(); i++) {
      // Selectable wrappers are unwrapped before the id lookup; rows without an id are kept.
      String id = ItemKeyResolver.getItemId(SelectableItem.unwrap(this.items.get(i)));
      if (TextUtils.isEmpty(id)) {
        continue;
      }
      Uri conversationItemUri =
          ConversationUris.conversationItemUri(this.conversationId, id);
      ConversationModel conversation = (ConversationModel) this.entityStore.get(conversationItemUri);
      if (conversation != null && conversation.sticky) {
        this.items.remove(i);
        // Stepping back keeps the index on the element that shifted into the removed slot.
        i--;
        isMutated = true;
      }
    }
    if (isMutated) {
      this.stateTracker.refresh();
    }
    // Also runs when nothing was removed, so an already empty list gets an empty-state row
    // appended.
    if (this.items.isEmpty()) {
      addEmptyItem();
    }
  }

  /**
   * Schedules timed requests and periodic refreshes.
   *
   * @param pendingRequests a list of requests to be set
   */
  public final void handleUpdates(List pendingRequests) {
    for (Object request : pendingRequests) {
      Continuation requestObj = (Continuation) request;
      // TIMED continuations go to the base scheduler, with the request passed as both arguments.
      if (requestObj.isType(ContinuationType.TIMED)) {
        scheduleRequest(requestObj, requestObj);
        continue;
      }
      if (requestObj.isType(ContinuationType.INVALIDATION)) {
        // This is a periodic refresh request.
        if (this.refreshHelper != null) {
          // A different invalidation request cancels the current refresh before scheduling; the
          // same request is rescheduled without cancelling. Other continuation types are ignored
          // here.
          if (!this.refreshHelper.isScheduled(requestObj)) {
            this.refreshHelper.cancel();
          }
          this.refreshHelper.schedule(requestObj);
        }
      }
    }
  }

  @Override
  public final void loadRequest(Continuation request) {
    ThreadUtils.checkMainThread();
    // A second INVALIDATION or NEXT request arriving while one of the same type is in flight is
    // dropped; other types always pass through.
    if (((request.isType(ContinuationType.INVALIDATION) && this.invalidationPending) ||
         (request.isType(ContinuationType.NEXT) && this.nextPending))) {
      return; // Ignore duplicate fetch requests.
    }
    if (request.isType(ContinuationType.INVALIDATION)) {
      this.invalidationPending = true;
    } else if (request.isType(ContinuationType.NEXT)) {
      this.nextPending = true;
    }
    super.loadRequest(request);
  }

  @Override
  public final void onLayoutSettled() {
    onPostLoad();
  }

  /**
   * Called from onLayoutSettled and each time ItemChangeListener finishes a holder's animation;
   * subclasses override it to react once rows settle.
   */
  public void onPostLoad() {
    // no-op by default.
  }

  @Override
  public final void onLoadError(bal error, Continuation request) {
    super.onLoadError(error, request);
    // Ordinal 1 clears nextPending and ordinal 5 clears invalidationPending, as in
    // notifyRequestChanged, so the retry below is not dropped as a duplicate.
    switch (request.getType().ordinal()) {
      case 1:
        this.nextPending = false;
        break;
      case 5:
        this.invalidationPending = false;
        break;
      default:
        break;
    }
    // Trace: the first failure sets the count to 1, retries, and drops the count to 0. A second
    // failure in a row finds 0, skips the retry and ends the run, so a third failure starts a new
    // run with one retry.
    if (!this.eventInProgress) {
      this.pendingItemCount = 1;
      this.eventInProgress = true;
    }
    if (this.pendingItemCount > 0) {
      loadRequest(request);
      // Ensures we only retry any event once;
      this.pendingItemCount--;
    } else {
      this.eventInProgress = false;
    }
  }

  /**
   * Replaces the item from the list.
   */
  @Override
  public void replaceItem(ConversationItem newItem) {
    for (int i = 0; i < this.items.size(); i++) {
      // TextUtils.equals treats two null ids as equal, so an id-less new item replaces the first
      // id-less row. Only the first match is replaced, wrapped in a SelectableItem with no
      // handler.
      String id = ItemKeyResolver.getItemId(this.items.get(i));
      String newItemId = ItemKeyResolver.getItemId(newItem);
      // Same element if the item ids match.
      if (!TextUtils.equals(id, newItemId)) {
        continue;
      }
      this.items.setAt(i, new SelectableItem(newItem, null));
      break;
    }
  }

  @Override
  public final void refreshItem(SelectableItem message) {
    // Keeps the message's handler by wrapping its item in an ItemHolder4 before the posted
    // replacement.
    postReplace(message, new ItemHolder4(message.item, message.handler));
  }

  @Override
  public final void postItemUpdate(ItemHolder4 updatedMessage, boolean isSandbox) {
    Object unwrapped;
    // Sandbox updates are rewrapped as an unselected SelectableItem; otherwise the bare item
    // replaces the holder.
    if (isSandbox) {
      SelectableItem wrapper = new SelectableItem(updatedMessage.item, updatedMessage.handler);
      wrapper.selected = false;
      unwrapped = wrapper;
    } else {
      unwrapped = updatedMessage.item;
    }

    // Replace items.
    if (this.conversationView == null || this.conversationView.getRecyclerView() == null) {
      return;
    }

    // Posted so the list changes on a later main-loop pass; ReplaceItemRunnable swaps
    // updatedMessage for the new value.
    this.conversationView.getRecyclerView().post(new ReplaceItemRunnable(this, updatedMessage, unwrapped));
  }

  @Override
  public final void updateItem(SelectableItem message) {
    // Replaces the wrapper with its bare item, dropping the selection wrapper.
    postReplace(message, message.item);
  }

  @Override
  public final boolean shouldHandleTap(Object item) {
    boolean isHandled = false;
    ArrayElement actions = ItemWrapper.getActions(item);
    // Needs actions on the item, an mq context and an action factory; only then is the action
    // dialog shown and the tap counted as handled.
    if (actions != null && this.context instanceof mq && this.actionHandler != null) {
      this.actionHandler.create(actions, null, item).show((mq) this.context);
      isHandled = true;
    }
    return isHandled;
  }

  @Override
  public final boolean shouldHandleLongPress(Object item) {
    ArrayElement actions = ItemWrapper.getActions(item);
    // Uses the same conditions as a tap, but shows nothing here.
    return actions != null && this.context instanceof mq && this.actionHandler != null;
  }

  @Override
  public final void setRequests(List requests) {
    super.setRequests(requests);
    // When a NEXT continuation exists, the loading footer is built once, reused afterwards, and
    // put at the top of items, where NEXT results are inserted.
    if (getRequest(ContinuationType.NEXT) != null) {
      if (this.loadingFooter == null) {
        LoadingFooterBuilder loadingViewHolder = new LoadingFooterBuilder();
        loadingViewHolder.content = getLoadingContent();
        loadingViewHolder.clickListener = NoOpClickListener3.noOpListener;
        loadingViewHolder.completionListener = NoOpCompletionListener.noOpListener;
        this.loadingFooter = loadingViewHolder.build();
      }
      this.items.add(0, this.loadingFooter);
    }
  }

  private final void postReplace(SelectableItem original, Object replacement) {
    // Queue replacing of the post.
    if (this.conversationView != null) {
      // Dropped silently once release has nulled the view.
      this.conversationView.getRecyclerView().post(new ReplaceMatchingItemRunnable(this, original, replacement));
    }
  }

  final void applyResponse(ConversationResponse conversation, boolean shouldResetPostBox) {
    ExtensionSet endpoints = conversation.endpoints;
    // A ShareContact endpoint is forwarded to the card controller; a response without one hides
    // the header instead.
    if (endpoints != null && endpoints.get(ShareContact.class) != null) {
      endpoints.get(ShareContact.class);
      // Notify contact input when we receive a conversation endpoint.
      this.cardController.onEndpoint((ShareContact) endpoints.get(ShareContact.class));
      // Only a new conversation (shouldResetPostBox true, from ConversationResponseListener) on an
      // active input with a visible container registers the reset listener; refreshes pass false.
      if (this.headerController != null && this.headerController.isActive() && shouldResetPostBox) {
        ShareContactInputPresenter inputController = this.headerController;
        if (inputController.inputContainer.getVisibility() == View.VISIBLE) {
          inputController.inputContainer.addOnLayoutChangeListener(new ResetInputLayoutListener(inputController));
        }
      }
    } else if (this.headerController != null) {
      // Hide the header if the conversation has no endpoint.
      this.headerController.headerView.setVisibility(View.GONE);
    }
  }

  final void insertItems(int position, Collection toInsert, int newPosition) {
    // Read before adding, because afterwards the old last row is no longer last.
    boolean atEnd = isLastItemVisible();
    this.items.addAll(position, toInsert);
    // When a set of items is inserted, remove the empty item if there is one.
    if ((this.emptyItem != null) && !toInsert.isEmpty()) {
      // Reached only for a non-empty insert; an empty insert keeps the empty-state row.
      this.items.remove(this.emptyItem);
      this.emptyItem = null;
    }
    // Position -1 always scrolls; any other value, such as -2, scrolls only when the last row was
    // visible before the insert.
    if (newPosition == -1 || atEnd) {
      // Scroll to the bottom on the event queue, as the size of the recycler view may not have
      // been updated yet.
      if (this.conversationView != null) {
        scheduleScrollToBottom();
      }
    }
    // Set new scroll position.
    if (newPosition == -1 || atEnd) {
      // With 7 adapter rows the target is 6; with none, max keeps it at 0.
      int lastItemPosition = Math.max(this.itemSection.getCount() - 1, 0);
      this.scrollPositionTracker.scrollTarget = lastItemPosition;
    }
  }

  final void addEmptyItem() {
    // Needs an EmptyStateRenderer in the current response; without one the list stays empty.
    if (this.currentResponse != null &&
           this.currentResponse.emptyState != null &&
           this.currentResponse.emptyState.get(EmptyStateRenderer.class) != null) {
      this.emptyItem = this.currentResponse.emptyState.get(EmptyStateRenderer.class);
      this.items.add(this.emptyItem);
    }
  }

  // For use by sub classes
  public boolean shouldAutoScroll() {
    // Returning true stops merged refreshes from scheduling a scroll to the bottom.
    return false;
  }

  @Override
  public final void onSourceReady(RpcRequest request) {
    if (request instanceof CommentsRequest && this.conversationView != null) {
      CommentsRequest commentsRequest = (CommentsRequest) request;
      // Copies the view's current filter onto comment requests; a null filter leaves the request
      // unchanged.
      ConversationFilter filter = this.conversationView.getCurrentFilter();
      if (filter != null) {
        commentsRequest.filter = filter;
      }
    }
  }

  public final boolean isLastItemVisible() {
    // Counts the pinned section too: with 5 rows this is true only when position 4 is the last
    // visible one. An empty adapter gives false.
    return this.scrollPositionTracker.getLastVisiblePosition() == this.itemSection.getCount() - 1 &&
          this.itemSection.getCount() > 0;
  }

  public final void scheduleScrollToBottom() {
    if (this.conversationView != null && this.conversationView.getRecyclerView() != null) {
      // Delayed 16 ms on the animation timeline, so the scroll runs after the insertion has had a
      // chance to reach the layout.
      ViewCompat.postOnAnimationDelayed(this.conversationView.getRecyclerView(), this.scrollToBottomTask, 16L);
    }
  }

  /**
   * Returns the unique identifiers (if any) for all the items in the adapter.
   */
  private final Set collectItemIds() {
    Set ids = new HashSet();
    for (int i = 0; i < this.items.size(); i++) {
      Object item = this.items.get(i);
      // Only identifiable rows with non-empty ids count; ItemKeyResolver.getItems uses the set to
      // skip entries that are already shown.
      boolean identifiable = ItemWrapper.isIdentifiable(item);
      if (!identifiable) {
        continue;
      }
      String id = ItemKeyResolver.getItemId(item);
      if (TextUtils.isEmpty(id)) {
        continue;
      }
      ids.add(id);
    }
    return ids;
  }

  /**
   * Gets the item key, unwrapping selectable items and item holders first.
   */
  static String getItemKey(Object message) {
    String key;
    // Unwraps one level only, so ReplaceMatchingItemRunnable can compare wrapped and bare rows by
    // the same key.
    if (message instanceof SelectableItem) {
      message = ((SelectableItem) message).item;
    } else if (message instanceof ItemHolder4) {
      message = ((ItemHolder4) message).item;
    }
    key = ItemKeyResolver.getItemId(message);
    return key;
  }

  @Override
  public final void notifyRequestChanged(Object obj, ContinuationType requestType) {
    ConversationResponse conversation = (ConversationResponse) obj;
    ThreadUtils.checkMainThread();
    super.notifyRequestChanged(conversation, requestType);
    switch (requestType.ordinal()) {
      case 1:
        nextPending = false;
        break;
      case 5:
        invalidationPending = false;
        break;
      default:
        break;
    }
    // A success ends any retry run started by onLoadError. The flags are cleared before the null
    // check, so even a null response unblocks later loads.
    this.eventInProgress = false;
    if (conversation == null) {
      return;
    }
    // With a merger, refreshed rows are merged by id into the existing list; without one, only
    // rows whose ids are not already present are appended.
    if (requestType == ContinuationType.TIMED || requestType == ContinuationType.INVALIDATION) {
      // Merge the refreshed items into the list, or append them.
      if (this.itemMerger != null) {
        // The stored response is merged with the refresh before the view is refreshed.
        this.currentResponse = UniqueItemMerger.merge(this.currentResponse, conversation);
        if (this.conversationView != null) {
          this.conversationView.refreshView();
        }
        List newItems = ItemKeyResolver.getItems(conversation, null);
        if (newItems != null && !newItems.isEmpty()) {
          // Read before merging, so a list that was scrolled to the end follows the new rows.
          boolean atEnd = isLastItemVisible();
          this.stateTracker.beginUpdate();
          this.itemMerger.mergeItems(this.conversationId, this.items, newItems);
          // Add an empty item if needed, or remove it once there are items.
          if (this.items.isEmpty()) {
            addEmptyItem();
          } else if (this.items.size() > 1 && this.emptyItem != null) {
            this.items.remove(this.emptyItem);
            this.emptyItem = null;
          }
          if (atEnd && !shouldAutoScroll()) {
            this.scheduleScrollToBottom();
          }
        }
      } else {
        // Skip items that are already in the list.
        List items = ItemKeyResolver.getItems(conversation, collectItemIds());
        if (items != null && !items.isEmpty()) {
          // Insert one batch of comments at the end of the list.
          insertItems(this.items.size(), items, -2);
        }
      }
      // Enqueue the next refresh task.
      handleUpdates(ItemKeyResolver.getRequests(conversation));
    } else if (requestType == ContinuationType.NEXT) {
      // Remove the loading view since the 'next' request has completed.
      if (loadingFooter != null) {
        this.items.remove(loadingFooter);
      }
      // Insert the new items at the top of the list.
      List newItems = ItemKeyResolver.getItems(conversation, collectItemIds());
      if (newItems != null && !newItems.isEmpty()) {
        // NEXT results go to position 0 with -2, so they scroll only if the last row was visible;
        // setRequests then adds the footer back if another NEXT follows.
        insertItems(0, newItems, -2);
      }
      setRequests(ItemKeyResolver.getRequests(conversation));
    }
    // Header text is applied for any request type that carries it; the endpoint is then re-checked
    // without resetting the post box.
    if (!TextUtils.isEmpty(conversation.getHeaderText())) {
      this.stateTracker.headerText = conversation.getHeaderText();
      this.stateTracker.refresh();
    }
    applyResponse(conversation, false);
  }

  @Override
  public final Object parseResponse(RawResponse newRefreshableConversation) {
    if ((newRefreshableConversation == null)) {
      return null;
    }
    return newRefreshableConversation.getExtension(ConversationResponse.class);
  }

  @Override
  public Class[] handleOperation(Class event, Object data, int operatorType) {
    switch (operatorType) {
      // Op -1 reports the event types this handler accepts, op 0 removes the event's row, and any
      // other code throws.
      case -1:
        return new Class[] { TaggedEvent.class };
      case 0:
        removeItem((TaggedEvent) data);
        return null;
      default:
        break;
    }
    throw new IllegalStateException("unsupported op code: " + operatorType);
  }
}
