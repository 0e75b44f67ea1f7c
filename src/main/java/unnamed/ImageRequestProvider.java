package unnamed;

/** Gives the applier that puts an image (or its placeholder) on a view. */
public interface ImageRequestProvider {
    ImageApplier getImageApplier();
}
