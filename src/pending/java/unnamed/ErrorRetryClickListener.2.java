package unnamed;

import android.view.View;

final class ErrorRetryClickListener implements View.OnClickListener {
  private ConversationScreen owner;

  ErrorRetryClickListener(ConversationScreen conversationScreen) {
    owner = conversationScreen;
  }

  @Override
  public final void onClick(View view) {
    ConversationScreen conversationScreen = owner;
    // Shows the loading view and hides the error view before requesting state -2.
    conversationScreen.loadingView.setVisibility(View.VISIBLE);
    conversationScreen.errorView.setVisibility(View.GONE);
    conversationScreen.showState(-2);
  }
}
