package unnamed;

import android.view.View;

/**
 * Loads a conversation's invalidation continuation again once its delay has passed, on the list's
 * view: the response names the next one, which is scheduled in turn, so the conversation refreshes
 * periodically until it is cancelled. The continuation carries its own delay, so the topic
 * registry it is given is not needed.
 */
final class PeriodicRefresher implements Runnable {
  private final ConversationListController controller;
  private final ConversationView view;
  private Continuation request;

  PeriodicRefresher(ConversationListController controller, TopicListenerRegistry registry,
      ConversationView view) {
    this.controller = controller;
    this.view = view;
  }

  boolean isScheduled(Continuation request) {
    return this.request == request;
  }

  void schedule(Continuation request) {
    View recyclerView = view.getRecyclerView();
    recyclerView.removeCallbacks(this);
    this.request = request;
    recyclerView.postDelayed(this, request.getDelayMillis());
  }

  void cancel() {
    view.getRecyclerView().removeCallbacks(this);
    request = null;
  }

  @Override
  public void run() {
    if (request != null) {
      controller.loadRequest(request);
    }
  }
}
