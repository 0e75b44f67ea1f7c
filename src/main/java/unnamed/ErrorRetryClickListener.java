package unnamed;

import android.view.View;

/**
 * Forwards retry-button clicks to the owner's retryListener, ignoring clicks while it is null.
 * Made for a conversation screen, it shows that screen's loading view instead and asks it again.
 */
final class ErrorRetryClickListener implements View.OnClickListener {
    private ErrorStateView owner;
    private ConversationScreen conversationOwner;

    @Override
    public final void onClick(View v) {
        if (this.conversationOwner != null) {
            onConversationClick(v);
            return;
        }
        if (this.owner.retryListener != null) {
            this.owner.retryListener.onRetry();
        }
    }

    ErrorRetryClickListener(ErrorStateView owner) {
        this.owner = owner;
    }

  ErrorRetryClickListener(ConversationScreen conversationScreen) {
    conversationOwner = conversationScreen;
  }

  private void onConversationClick(View view) {
    ConversationScreen conversationScreen = conversationOwner;
    // Shows the loading view and hides the error view before requesting state -2.
    conversationScreen.loadingView.setVisibility(View.VISIBLE);
    conversationScreen.errorView.setVisibility(View.GONE);
    conversationScreen.showState(-2);
  }
}
