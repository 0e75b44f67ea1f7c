package unnamed;

/**
 * Says whether local notifications are held back: a held-back one is logged but not posted.
 */
public interface NotificationSuppressor {
    boolean isSuppressed();
}
