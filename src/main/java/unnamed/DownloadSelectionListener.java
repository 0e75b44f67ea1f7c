package unnamed;

/**
 * Hears the download dialog's submit (SubmitClickListener): the chosen format and whether the
 * download runs now or waits for discounted data.
 */
public interface DownloadSelectionListener {
    void onSelected(int format, DownloadProgress progress);
}
