package unnamed;

import java.util.List;

/** Told about a suggestions source: its view, its items, and its enabled and visible state. */
public interface SuggestionCallback {
    void attachView(SuggestionView view);

    void onEnabledChanged(boolean enabled);

    void onItemsChanged(List items);

    void onPlaylistEvent(CaptionTrack track);

    void onVisibilityChanged(boolean visible);
}
