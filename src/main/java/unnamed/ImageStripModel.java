package unnamed;

/** What a video item's image strip shows, as the item's holder binds it to its strip presenter. */
public class ImageStripModel extends Node implements ImageStripAnnotation {
}
