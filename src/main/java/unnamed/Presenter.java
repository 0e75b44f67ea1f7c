package unnamed;

import android.content.res.Configuration;
import android.view.View;

/** Presents an item in a view; the rest of its lifecycle is let pass unless it cares. */
public interface Presenter {
  /** The view the presenter shows; none for a presenter that only binds. */
  default View getView() {
    return null;
  }

  /** The rows a section presenter shows; none for a presenter that shows no rows. */
  default LayoutStrategy getAdapter() {
    return null;
  }

  /** The same rows, under the name the thread inserter reads. */
  default LayoutStrategy getLayoutStrategy() {
    return getAdapter();
  }

  default void applyConfiguration(Configuration configuration) {
  }

  default void onDestroy() {
  }

  /** The state to rebuild the presenter from; none when it is rebuilt afresh. */
  default ControllerState saveState() {
    return null;
  }
}
