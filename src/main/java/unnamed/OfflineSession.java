package unnamed;

/** An account's offline session as the sideloaded files' import reads it: its downloads and the stream selections they were kept with. */
public interface OfflineSession {
  DownloadStore downloads();

  SelectionStore selections();
}
