package unnamed;

/**
 * What an ImageLoader is asked to show in a view: an element's image (ImageModel), an image of a
 * given size (ImageData), an icon (IconStyle) or a card's image (ImageRequest); the image load
 * listeners are told of it.
 */
public interface ImageLoadRequest {
}
