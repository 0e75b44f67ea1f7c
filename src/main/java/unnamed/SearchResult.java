package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.os.ResultReceiver;

import java.util.List;

/**
 * The items found for a search query, sent to the client's receiver. Flag 4 marks a search the
 * service does not serve: the receiver gets an error.
 */
final class SearchResult extends PendingResult {
  private final ResultReceiver receiver;

  SearchResult(String query, ResultReceiver receiver) {
    super(query);
    this.receiver = receiver;
  }

  @Override
  void deliver(Object result) {
    if ((this.flags & 4) != 0) {
      this.receiver.send(-1, null);
      return;
    }
    Bundle data = new Bundle();
    if (result != null) {
      data.putParcelableArray("search_results", (Parcelable[]) ((List) result).toArray(new Parcelable[0]));
    }
    this.receiver.send(0, data);
  }
}
