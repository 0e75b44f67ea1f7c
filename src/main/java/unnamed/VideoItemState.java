/*
 * Pairs a required video entity with liked and disliked flags: liked comes from the collection's
 * tertiary image, disliked from its secondary image, and a null collection makes both false.
 */
package unnamed;

public class VideoItemState {
    public final VideoEntity item;
    public final boolean liked;
    public final boolean disliked;

    public VideoItemState(VideoEntity item, ImageCollection imageCollection) {
        this.item = Checks.checkNotNull(item);
        this.liked = imageCollection != null && imageCollection.hasTertiaryImage();
        this.disliked = imageCollection != null && imageCollection.hasSecondaryImage();
    }
}
