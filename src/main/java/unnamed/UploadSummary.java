package unnamed;

/** What a finished resumable upload reports beside its recording id. */
public class UploadSummary {
}
