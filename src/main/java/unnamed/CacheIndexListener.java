package unnamed;

/**
 * A media cache that follows an index of files kept outside the download store; its files are read
 * through a {@link Strategy} rather than a plain {@link lcf}.
 */
public interface CacheIndexListener {
  /** The files the cache follows now. */
  void notifyIndexChanged(java.util.List files);

  /** The listener told when files the cache follows change. */
  void register(YtbListener listener);
}
