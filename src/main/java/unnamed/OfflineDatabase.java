package unnamed;

/** The offline data that requests are loaded from (the expiring cache of the offline requests loads its misses here). */
public interface OfflineDatabase extends DataLoader {
}
