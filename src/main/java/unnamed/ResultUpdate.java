package unnamed;

/** An upload result handed to an UploadResultListener2. */
public class ResultUpdate {
}
