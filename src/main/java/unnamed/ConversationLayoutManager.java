package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * The conversation list's layout manager: a vertical list that keeps the position it was last
 * asked to scroll to.
 */
public class ConversationLayoutManager extends LinearLayoutManager {
  public int scrollTarget;

  public ConversationLayoutManager(Context context) {
    super(context);
  }

  public int getLastVisiblePosition() {
    return findLastVisibleItemPosition();
  }
}
