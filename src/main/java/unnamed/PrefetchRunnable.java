/*
 * Prepares one prefetch on a background thread. It subscribes the job to offline events, picks a
 * status callback, and builds the playback descriptor and prefetch request from the job. It then
 * either reports a skip when the stored offline setting is on, or queues a PrefetchTask on the
 * configured executor.
 */
package unnamed;

import java.util.Locale;

final class PrefetchRunnable implements Runnable {

  public final PrefetchController job ;

  PrefetchRunnable(PrefetchController job) {
    this.job = job ;
  }

	@Override
	public final void run() {
	    ThreadUtils.assertBackgroundThread() ;
	    // From here on, an OfflineEvent in state NEW cancels the job through its state listener.
	    job.eventBus.register(this , OfflineEvent.class , job.stateListener) ;
	
	    // Only jobs with a cache manager get real status handling; others report to the no-op
	    // listener.
	    PrebufferListener callback = PrebufferConfig.NO_OP_LISTENER ;
	    
	    if (job.cacheManager != null) {
	      callback = new PrefetchStatusListener(this) ;
	    }
	    
	    PrebufferConfig prefetchController = job.prefetchController ;
	    PrefetchController backgroundJob = this.job ;
	    
	    PlaybackDescriptor playerState = new PlaybackDescriptor(backgroundJob.playbackState) ;
	    playerState.needsCache = backgroundJob.needsCache ;
	    playerState.seekOutOfRange = backgroundJob.seekOutOfRange ;
	    
	    PrefetchController prefetchController2 = this.job ;
	    
	    PrefetchRequestBuilder builderWithReason = new PrefetchRequestBuilderWithReason()
	    .setPlaybackBeginsInSeconds(0)
	    .setPrefetchReason(0) ;
	    
	    // A seek window sets reason 6, with playback beginning that many seconds ahead. Without
	    // one, an empty pending-request set picks reason 7; otherwise reason stays 0 at 0 seconds.
	    if (prefetchController2.seekWindowSeconds > 0) {
	      builderWithReason.setPrefetchReason(6)
	      .setPlaybackBeginsInSeconds(prefetchController2.seekWindowSeconds) ;
	    } else if (prefetchController2.pendingRequests.isEmpty()) {
	      builderWithReason.setPrefetchReason(7) ;
	    }
	    
	    PrefetchRequest prefetchData = builderWithReason.build() ;
	    
	    // Reached only with no seek window and pending requests present; the request still
	    // proceeds after the warning.
	    if ((prefetchData.playbackBeginsInSeconds() <= 0) && (prefetchData.prefetchReason() == 0)) {
	      Logger3.log(
			  LogLevel.WARNING , 
			  LogTag.player , 
			  String.format(
	            Locale.US , 
				"Prefetch should either have a positive playbackBeginsInSeconds value or a valid PrefetchReason. playbackBeginsInSeconds was [%d] and prefetchReason was [%d]" , 
				prefetchData.playbackBeginsInSeconds() , 
				prefetchData.prefetchReason()
	            )
			  ) ;
	    }
	    
	      boolean isOffline = false;
	        // Stored state is loaded twice; offline holds only when offline settings exist and
	        // their flag is set.
	        if (prefetchController.stateLoader.loadState().offlineSettings != null) {
	            if (prefetchController.stateLoader.loadState().offlineSettings.offline) {
	              isOffline = true ;
	            }
	        }
	        if (isOffline) {
	          // No download is queued; the callback gets the skipped status instead.
	          callback.onBytesDownloaded(FieldNumbers.PREFETCH_SKIPPED);
	        } else {
	          prefetchController.executor.execute(new PrefetchTask(prefetchController , playerState , prefetchData , callback));
	        }
	  }
}
