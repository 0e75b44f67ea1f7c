package unnamed;

/** The result of an image load: ImageLoader.load returns it when the load is done or started. */
public interface Completion {
}
