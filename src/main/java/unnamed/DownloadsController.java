package unnamed;

/** What the watch screen's graph (ComponentGraph2) hands the DownloadsFragment's downloadsController; nothing calls a member of it. */
public interface DownloadsController {
}
