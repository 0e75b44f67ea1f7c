package unnamed;

/** How long a browse entity stays fresh. */
public final class DurationUtil {
  private DurationUtil() {}

  /** The entity's refresh duration; zero seconds when it carries none. */
  public static RefreshDuration of(EntityProto entity) {
    return entity.refreshDuration != null ? entity.refreshDuration : RefreshDuration.DEFAULT_INSTANCE;
  }

  public static RefreshDuration getDuration(EntityProto entity) {
    return of(entity);
  }

  /** How long a reel watch response may be cached; a ttl of 0 when it gives none. */
  public static CacheTtl getCachePolicy(ReelWatchResponse response) {
    return response.cacheTtl != null ? response.cacheTtl : new CacheTtl();
  }
}
