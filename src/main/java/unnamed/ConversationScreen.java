package unnamed;

import android.view.View;

/**
 * The conversation screen: a fragment (its arguments in j carry the NAV_ENDPOINT command) with a
 * loading view and an error view over its conversation list. showState(int) moves it to a state:
 * a negative one (-2 asks for the conversation again) leaves the loading view up, any other hides
 * both the loading and the error view so the list shows.
 */
public class ConversationScreen extends mj {
  public View loadingView;
  public View errorView;
  /** The screen's ConversationListController, read by its suppliers at call time. */
  public ConversationListController conversationList;
  public int state;
  /** The conversation's id: its state is kept in stateStore under its uri. */
  public String conversationId;
  public ImageCache stateStore;
  public ConversationActions actions;
  /** Run before the conversation is opened, to drop what the screen showed. */
  public Runnable cleanup;

  public void showState(int state) {
    this.state = state;
    if (state >= 0) {
      if (loadingView != null) {
        loadingView.setVisibility(View.GONE);
      }
      if (errorView != null) {
        errorView.setVisibility(View.GONE);
      }
    }
  }
}
