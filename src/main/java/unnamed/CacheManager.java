package unnamed;

/**
 * The dialogs that the offline presenters ask of their host: the download prompt (with or without
 * a title), the confirmations to resume, retry, pause, delete, remove or confirm a download, the
 * format and option choices, and the clear and error dialogs. DownloadDialogController shows them.
 */
public interface CacheManager {
    void showDownloadPrompt(String key, ThumbnailUrl request, InteractionLogger sink, DownloadSelectionListener listener);

    void showDownloadPromptNoTitle(ThumbnailUrl request, InteractionLogger sink, DownloadSelectionListener listener);

    void resumeDialog(OfflineDialogCallbacks callback);

    void showRetryDialog(OfflineDialogCallbacks callback);

    void showPauseDialog(OfflineDialogCallbacks callback);

    void showMultiChoice(MultiChoiceCallback listener);

    void showClearConfirm(ConfirmCallback callback);

    void showErrorMessage(ConfirmCallback callback);

    void showErrorRetry(ConfirmCallback callback);

    void showDeleteDialog(OfflineDialogCallbacks callback);

    void showRemoveDialog(OfflineDialogCallbacks callback);

    void showChoiceDialog(ChoiceCallback listener);

    void showConfirmDialog(OfflineDialogCallbacks callback);
}
