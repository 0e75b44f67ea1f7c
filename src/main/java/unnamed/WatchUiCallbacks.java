package unnamed;

import android.view.View;

/** Shows a results page's state on its fragment: the loading indicator, the list, its actions. */
final class WatchUiCallbacks {
  private final ResultsFragment fragment;

  WatchUiCallbacks(ResultsFragment fragment) {
    this.fragment = fragment;
  }

  void setLoading(boolean loading) {
    if (loading) {
      fragment.loadingIndicator.show();
    } else {
      fragment.loadingIndicator.hide();
    }
  }

  /** The list shows while there is content, the empty text while there is none. */
  void setContentVisible(boolean visible) {
    fragment.resultsList.setVisibility(visible ? View.VISIBLE : View.GONE);
    fragment.emptyText.setVisibility(visible ? View.GONE : View.VISIBLE);
  }

  /** The overflow action is offered while a submit endpoint waits. */
  void refresh() {
    fragment.hasActions = fragment.resultsController.pendingEndpoint != null;
    if (fragment.getActivity() != null) {
      fragment.getActivity().invalidateOptionsMenu();
    }
  }
}
