/*
 * Callback interface with four hooks, taking a SuggestionView, a CaptionTrack, a List and a
 * HostActivity.
 */
package unnamed;

import java.util.List;

public interface ContentLoadListener {
    void onPlaylistLoaded(SuggestionView playlist);

    void onVideoLoaded(CaptionTrack video);

    void onItemsLoaded(List items);

    void onActivityReady(HostActivity hostActivity);
}
