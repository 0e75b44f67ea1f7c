package unnamed;

/** The result of an activity that was started for one (ActivityResultHandler's other name). */
public interface ActivityResultListener extends ActivityResultHandler {
}
