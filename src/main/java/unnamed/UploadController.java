package unnamed;

/** The uploads' controller that the upload component hands to the main screen and the watch layout. */
public final class UploadController {
}
