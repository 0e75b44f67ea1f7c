package unnamed;

/** The upload controller that the watch component hands the main screen's controller and layout (none of its members is called yet). */
public class UploadController {
}
