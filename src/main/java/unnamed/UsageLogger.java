package unnamed;

/** What the watch screen's graph (ComponentGraph2) hands the UploadFragment's usageLogger; nothing calls a member of it. */
public interface UsageLogger {
}
