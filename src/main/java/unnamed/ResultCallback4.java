package unnamed;

/**
 * Callback that receives a {@link DownloadResult}.
 */
public interface ResultCallback4
{
    /**
     * Invoked with the result.
     *
     * @param downloadResult the result
     */
    void onResult(DownloadResult downloadResult);
}
