package unnamed;

import android.support.v4.widget.SwipeRefreshLayout;

/** Told when the user pulls a list down to refresh it (the refresh layout's listener). */
public interface OnPullRefreshListener extends SwipeRefreshLayout.OnRefreshListener {
    @Override
    void onRefresh();
}
