/*
 * Handles prefetch statuses for a job that has a cache manager and, after a fetch succeeds, starts
 * the cache download for the fetched range.
 */
package unnamed;

/**
 * Prefetch status.
 */
final class PrefetchStatusListener implements 
	PrebufferListener
{
  private PrefetchRunnable parent ;

  PrefetchStatusListener(PrefetchRunnable 
  parent) {
    this.parent = parent ;
  }

  @Override
  public final void onBytesDownloaded(int downloadStatus) {
    // Statuses 3, 4 and 5 set the job's cancelled flag, which stops cancel from posting
    // PrefetchFailedEvent.
    switch (downloadStatus - 1) {
    case 2:
    case 3:
    case 4:
      parent.job.cancelled = true ;
      break ;
    default:
      break ;
    }
  }

  @Override
  public final void onError(DownloadRange range) {
    // PrefetchTask calls this with the fetched range after success; nothing happens once the job
    // has stopped. The started download handle is stored so that cancel can stop it.
    if (!parent.job.stopped) {
        
        DownloadManagerFactory dlFactory;
        PrebufferController controller = parent.job.cacheManager;
        dlFactory = (DownloadManagerFactory) controller.networkProvider.get();
        if ( dlFactory == null) {
            Logger3.log(LogLevel.ERROR, LogTag.player, "MediaCacheDownloadManagerProvider misconfigured");
        } else
            controller.callback = dlFactory.startDownload(range, range.getStreamData().getCacheKey(), controller.playerConfig, controller);
    }
  }
}
