package unnamed;

import android.support.v4.app.Fragment;

/** A browse page: its content is loaded again on refresh, from the cache unless forced. */
public class BrowseFragment extends Fragment {
  public int loads;
  public boolean lastLoadForced;

  public void refresh(boolean force) {
    loads++;
    lastLoadForced = force;
  }
}
