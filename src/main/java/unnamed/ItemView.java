package unnamed;

import android.view.View;

public interface ItemView {

  Object bind(ItemContext p0);

  View getContentView();

  View getView();

  Object getViewFor(Object p0);

  Object setView(Object p0);
}
