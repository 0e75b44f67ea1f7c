package unnamed;

/** The offline queue's service, which the queue row's arrow presenter is made beside. */
public interface OfflineQueueService {
}
