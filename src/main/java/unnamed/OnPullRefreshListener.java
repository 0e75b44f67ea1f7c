package unnamed;

import android.support.v4.widget.SwipeRefreshLayout;

/** Told when the user pulls a list down to refresh it: the refresh layout's own listener. */
public interface OnPullRefreshListener extends SwipeRefreshLayout.OnRefreshListener {
    void onRefresh();
}
