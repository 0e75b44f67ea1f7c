package unnamed;

import java.util.List;

public interface CandidateList {
    List getItems();

    Playlist2 getHeader();

    boolean isQueueMode();

    List<Video> items();

    /** Runs the callback once the list's items are loaded. */
    void whenLoaded(Runnable callback);
}
