package unnamed;

public interface CacheStore {
  public static CacheStore DEFAULT = null;

  Object compareTo(CacheStore p0);

  Object newKeyBuilder();
}
