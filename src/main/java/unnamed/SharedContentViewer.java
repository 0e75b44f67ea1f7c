package unnamed;

/** What the watch screen's graph (ComponentGraph2) hands the ChannelFragment's sharedContentViewer; nothing calls a member of it. */
public interface SharedContentViewer {
}
