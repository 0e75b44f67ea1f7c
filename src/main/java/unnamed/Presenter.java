package unnamed;

import android.content.res.Configuration;

public interface Presenter {

  Object applyConfiguration(Configuration p0);

  Object getAdapter();

  Object getLayoutStrategy();

  Object onDestroy();

  Object saveState();
}
