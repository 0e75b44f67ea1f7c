package unnamed;

/** The upload screen's task controller; none of its members is called. */
public class UploadTaskController {
}
