package unnamed;

/** Posted on the event bus when the upload service reports an error. */
public final class UploadErrorEvent {
}
