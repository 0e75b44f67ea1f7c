/*
 * Moves store load results onto the activity's UI thread. The response is cast to a List for
 * ListUpdateRunnable, and an error is handed to ErrorUpdateRunnable.
 */
package unnamed;

import java.util.List;

final class ListLoadCallback implements LoadCallback2 {
  public final ListSectionController owner;

  @Override
  public final void onError(Object requestData, Exception exception) {
    owner.activity.runOnUiThread(new ErrorUpdateRunnable(this));
  }

  @Override
  public final void onResponse(Object requestData, Object responseData) {
    List items = (List) responseData;
    owner.activity.runOnUiThread(new ListUpdateRunnable(this, items));
  }

  ListLoadCallback(ListSectionController param1) {
    super();
    owner = param1;
  }
}
