package unnamed;

import android.view.View;

/**
 * Interface for the controller to notify conversation status back to the view.
 */
public interface ConversationView extends RefreshableView {

  /**
   * Draw new messages (not to be confused with {@link #refreshView}).
   */
  void showResponse(ConversationModuleData data);

  /**
   * Hide the loading state.
   */
  void hideLoading();

  /**
   * Show the error state.
   */
  void showError();

  /**
   * Refresh existing messages (not to be confused with {@link #showResponse(ConversationModuleData)}).
   */
  void refreshView();

  /**
   * Return our recycle view.
   */
  View getRecyclerView();

  /**
   * Gets the current filter.
   */
  ConversationFilter getCurrentFilter();
}
