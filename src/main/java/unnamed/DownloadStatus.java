package unnamed;

/**
 * Why a download stands where it stands, as DbRecord.getStatusReason gives it. The order is fixed:
 * DbRecord.getStatusText and OfflineStatusView pick texts and arrows by ordinal. The states from
 * DELETED and the errors on are terminal: the download does not move on by itself.
 */
public enum DownloadStatus {
    DELETED(true),
    PLAYABLE(false),
    TRANSFER_IN_PROGRESS(false),
    TRANSFER_PAUSED(false),
    TRANSFER_WAITING_IN_QUEUE(false),
    TRANSFER_PENDING_NETWORK(false),
    TRANSFER_PENDING_WIFI(false),
    TRANSFER_PENDING_CHARGER(false),
    TRANSFER_PENDING_TOOTHFAIRY(false),
    TRANSFER_PENDING_STORAGE(false),
    TRANSFER_PENDING_USER_APPROVAL(false),
    ERROR_NOT_PLAYABLE(true),
    ERROR_STREAMS_MISSING(true),
    ERROR_PENDING_PLAYABILITY_ACTION(true),
    ERROR_POLICY(true),
    ERROR_EXPIRED(true),
    ERROR_NO_STORAGE(true),
    ERROR_DISK(true),
    ERROR_NETWORK(true),
    ERROR_GENERIC(true);

    public final boolean isTerminal;

    DownloadStatus(boolean isTerminal) {
        this.isTerminal = isTerminal;
    }
}
