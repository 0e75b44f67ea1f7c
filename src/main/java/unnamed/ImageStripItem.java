package unnamed;

/** An item of a media card shown as an image strip below its text, by the strip presenter. */
public class ImageStripItem extends Node implements ImageStripAnnotation {
}
