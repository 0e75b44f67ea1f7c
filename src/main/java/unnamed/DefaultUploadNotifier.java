package unnamed;

/**
 * The upload page's default upload notifier, as the watch screen's graph makes one for each
 * injection; nothing reads it.
 */
public final class DefaultUploadNotifier {
}
