package unnamed;

/**
 * A listener of the watched videos' data: told when a video's stats, title, schedule or thumbnail
 * change, each by the item's id (or, without one, its external id). Each change is ignored unless
 * a listener overrides it.
 */
public abstract class VideoEventAdapter extends EventAdapter {
    public void onStatsUpdated(String itemId, String externalId, ClassBody stats) {
    }

    public void onTitleUpdated(String itemId, String externalId, TitleUpdate titleUpdate) {
    }

    public void onScheduleUpdated(String itemId, String externalId, FieldDecl schedule) {
    }

    public void onThumbnailUpdated(String itemId, String externalId, ThumbnailMessage thumbnail) {
    }
}
