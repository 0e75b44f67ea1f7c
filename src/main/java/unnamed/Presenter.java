package unnamed;

import android.content.res.Configuration;
import android.view.View;

/** Presents an item in a view; the rest of its lifecycle is let pass unless it cares. */
public interface Presenter {
  View getView();

  default void applyConfiguration(Configuration configuration) {
  }

  default void onDestroy() {
  }
}
