package unnamed;

/** A resumable upload session on the server, that an interrupted live upload resumes in. */
public class UploadSession {
}
