package unnamed;

import android.content.Context;

/** Shows the chapters of the playing video: the playback context and the context its views come from. */
public final class ChapterPresenter {
    public final PlaybackContext playbackContext;
    public final Context context;

    public ChapterPresenter(PlaybackContext playbackContext, Context context) {
        this.playbackContext = playbackContext;
        this.context = context;
    }
}
