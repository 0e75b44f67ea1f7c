package unnamed;

import android.view.View;

public interface Predicate {

  boolean apply(View p0);
}
