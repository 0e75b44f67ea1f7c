/*
 * Connects a panel binding to the shared LiveChatController and a pending Statement. setBinding
 * with a binding runs bind, which resets the controller, attaches the binding's chat view and
 * wires the pinned-message view, chat binder and model to the controller. When attached, bind also
 * hooks up the expanding panel so its expanded state drives the chat. The statement is applied
 * only when there is no panel or the panel is expanded; otherwise setContentVisible applies it, or
 * resumes the chat, as the panel expands. currentStatement has to be set before bind, or bind does
 * nothing, and unbind undoes the wiring and drops the statement.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Presenter for the live chat with its pinned message. */
public final class PinnedMessagePresenter implements PinnedContract, SelectionCallback3 {

  public final Provider2 liveChatControllerProvider;
  private Provider2 chatBinderProvider;
  private Provider2 chatModelProvider;
  private Provider2 pinnedViewProvider;

  /**
   * Statement waiting to be shown; bind and setContentVisible pass it to the controller, and
   * unbind clears it.
   */
  public Statement currentStatement;
  /**
   * Whether panel interaction is wired; bind, unbind and setContentVisible read it, but nothing
   * here sets it.
   */
  public boolean attached;
  public PinnedBinding binding;
  private PinnedHost host;
  private ExpandedStateListener expandedStateListener;

  public PinnedMessagePresenter(
      PinnedHost presenterHost,
      Provider2 controllerProvider,
      Provider2 binderProvider,
      Provider2 modelProvider,
      Provider2 viewProvider) {
    host = presenterHost;
    liveChatControllerProvider = controllerProvider;
    host.setPresenter(this);

    chatBinderProvider = binderProvider;
    chatModelProvider = modelProvider;
    pinnedViewProvider = viewProvider;
    // Created once, so the same listener instance can be removed and added again around panel
    // changes.
    expandedStateListener = new PinnedExpandedListener(this, controllerProvider, host);
  }

  /** Expands or collapses the panel and starts the chat when expanded. */
  @Override
  public final void setContentVisible(boolean visible) {
    // Without an attached binding, visibility changes are ignored.
    if (attached && binding != null) {
      ExpandingPanelController panelController = binding.getPanel();
      // The listener is detached around setExpanded, so this change is not reported to
      // expandedStateListener.
      panelController.removeStateListener(expandedStateListener);
      panelController.setExpanded(visible);
      // Expanding goes through handleResponse: the first time it applies the statement, and later
      // it only resumes a started chat.
      if (visible && currentStatement != null) {
        ((LiveChatController) liveChatControllerProvider.get())
            .handleResponse(currentStatement);
      }
      panelController.addStateListener(expandedStateListener);
    }
  }

  /** Accepts a binding for this presenter and sets up interaction when data is available. */
  public final void setBinding(PinnedBinding binding) {
    // Passing the current binding again does nothing. With null, unbind runs before the field is
    // cleared, so it still sees the old binding.
    if (this.binding != binding) {
      if (binding == null) {
        unbind();
        this.binding = null;
      } else {
        this.binding = binding;
        bind();
      }
    }
  }

  /** Initializes the Presenter with the given input. */
  public final void bind() {
    // Only a statement whose first entry has a request can start a chat, the same test
    // applyResponse makes.
    if (binding == null ||
        currentStatement == null ||
        currentStatement.entries == null ||
        currentStatement.entries.length == 0 ||
        currentStatement.entries[0].request == null) {
      return;
    }

    LiveChatController controller = (LiveChatController) liveChatControllerProvider.get();
    // The reset comes before the view is attached, so the new view starts without old messages or
    // pinned state.
    controller.resetChat();
    controller.setLiveChat(binding.getLiveChat());

    // Enable UI interaction when needed.
    ExpandingPanelController panelController = null;
    if (attached) {
      panelController = binding.getPanel();
      panelController.addStateListener(expandedStateListener);
      panelController.selectionCallback = this;
      panelController.onRender(
          currentStatement.renderData);
      // Expand state 2 opens the panel; any other value collapses it.
      panelController.setExpanded(
          currentStatement.expandState == 2);
      // The panel gets render data from later responses through the controller's update listener.
      controller.setUpdateListener(panelController);
    }

    // Get a TipHolder from the binding for this message.
    PinnedBinding binder = binding;
    // The TipHolder is built on first use and cached on the binding; null errors carry 1-based
    // argument indices.
    if (binder.tipHolder == null) {
      TipHolderFactory factory = binder.tipHolderFactory;
      ViewGroup parent = binder.parent;
      binder.tipHolder = new TipHolder(
          (ResourceProvider) TipHolderFactory.requireArgument(factory.stylesProvider.get(), 1),
          (View) TipHolderFactory.requireArgument(parent, 2));
    }
    TipHolder holder = binder.tipHolder;

    // Configure an adapter change listener from the view controller.
    PinnedMessageView pinnedMessageView = (PinnedMessageView) pinnedViewProvider.get();
    pinnedMessageView.attach(controller);
    pinnedMessageView.tipHolder = holder;
    // Observing the item list lets the pinned view hide its tip as soon as items are inserted.
    controller.itemList.registerObserver(pinnedMessageView);

    // Start loading messages with a themed ChatBinder.
    binder = binding;
    // The theme is taken from the panel the first time and cached on the binding.
    if (binder.theme == null) {
      binder.theme = binder.getPanel().chatTheme;
    }
    ChatTheme theme = binder.theme;
    ChatBinder chatBinder =
        (ChatBinder) chatBinderProvider.get();
    chatBinder.setController(controller);
    chatBinder.setTheme(theme);
    ((ChatModel) chatModelProvider.get())
        .setController(controller);

    // With a collapsed panel the chat is not started here; setContentVisible(true) starts it later
    // through handleResponse.
    if (panelController == null || panelController.isExpanded()) {
      controller.applyResponse(currentStatement);
    }

    if (attached && binding != null) {
      binding.getPanel().setContentVisible(true);
    }
  }

  public final void unbind() {
    // Dropping the statement first means a later bind does nothing until a new statement is set.
    currentStatement = null;
    if (binding != null) {
      if (attached) {
        ExpandingPanelController panelController = binding.getPanel();
        panelController.removeStateListener(expandedStateListener);
        panelController.selectionCallback = null;
      }
      ChatBinder chatBinder =
          (ChatBinder) chatBinderProvider.get();
      chatBinder.clear();
      chatBinder.setTheme(null);
      chatBinder.setController(null);

      // Reset the LiveChatController.
      PinnedMessageView pinnedMessageView = (PinnedMessageView) pinnedViewProvider.get();
      pinnedMessageView.attach(null);
      pinnedMessageView.tipHolder = null;
      LiveChatController controller =
          (LiveChatController) liveChatControllerProvider.get();
      controller.itemList.unregisterObserver(pinnedMessageView);
      // The reset comes before the view is detached, so setLiveChat(null) destroys a view that has
      // already been cleared of messages.
      controller.resetChat();
      controller.setLiveChat(null);
    }
  }

  /** Restarts the chat from the given request. */
  @Override
  public final void onSelected(Continuation request) {
    ((LiveChatController) liveChatControllerProvider.get()).onResult(request);
  }
}
