package unnamed;

import android.support.v7.widget.RecyclerView;

/** Listens to the scrolling of the live chat page's list. */
public class ChatScrollListener extends RecyclerView.OnScrollListener {
}
