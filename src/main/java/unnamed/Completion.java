package unnamed;

/**
 * The result of an image load: ImageLoader.load returns it when the load is done or started. It
 * is the reactive library's completable source, which tells its observer when the load ends.
 */
public interface Completion extends io.reactivex.CompletableSource {
}
