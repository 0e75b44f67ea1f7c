package unnamed;

import android.support.v4.app.Fragment;

/** The page of the request queue; the watch component gives it the queue. */
public class RequestQueueFragment extends Fragment {
    public RequestQueue requestQueue;
}
