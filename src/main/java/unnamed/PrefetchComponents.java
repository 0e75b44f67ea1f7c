/*
 * Exposes an event-bus holder and a download-manager holder to prefetch code.
 */
package unnamed;

public interface PrefetchComponents 
{
	EventBusHolder getCache() ;
	DownloadManagerHolder getDownloadManager() ;
}
