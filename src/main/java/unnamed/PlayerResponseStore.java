package unnamed;

/** Keeps the player responses fetched ahead, under the request that asked for them. */
public interface PlayerResponseStore {
  void store(PendingResponse request, DownloadRange range);
}
