/*
 * Performs the prepared prefetch on the executor. It copies the request's timing and reason into
 * download options, builds a download request from the stream config, starts the fetch and blocks
 * on its result. The callback hears started, then either succeeded followed by onError with the
 * fetched range, or failed when waiting is interrupted or the fetch throws.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

/**
 * prefetch runner
 */
final class PrefetchTask implements Runnable {

	private PrebufferConfig prefetchController;
	private PlaybackDescriptor playerState;
	private PrefetchRequest prefetchRequest;
	private PrebufferListener callback;

	PrefetchTask(
		PrebufferConfig prefetchController,
		PlaybackDescriptor playerState,
		PrefetchRequest prefetchRequest,
		PrebufferListener callback
	) {
		this.prefetchController = prefetchController;
		this.playerState = playerState;
		this.prefetchRequest = prefetchRequest;
		this.callback = callback;
	}

	@Override
	public final void run() {
		ThreadUtils.assertBackgroundThread();

		ProtoMessage message = this.playerState.message;
		MediaDownloader downloader = this.prefetchController.downloader;

		StreamConfig streamConfig = message.streamConfig;
		byte[] clientData = message.unknownBytes;

		PrefetchRequest prefetchData = this.prefetchRequest;

		DownloadOptions downloadOptions = new DownloadOptions();

		// Options are set only for a positive start time and a non-zero reason; otherwise the
		// defaults stay.
		if (prefetchData.playbackBeginsInSeconds() > 0) {
			downloadOptions.playbackBeginsInSeconds = prefetchData.playbackBeginsInSeconds();
		}

		if (prefetchData.prefetchReason() != 0) {
			downloadOptions.prefetchReason = prefetchData.prefetchReason();
		}

			boolean needsCache = this.playerState.needsCache;
				boolean seekOutOfRange = this.playerState.seekOutOfRange;

				// The request carries the video, params, playlist id and index from the stream
				// config, and is then marked as a prefetch with the job's cache flags.
				DownloadRequest request = downloader.createRequest(
					streamConfig.videoId,
					clientData,
					streamConfig.params,
					streamConfig.playlistId,
					streamConfig.playlistIndex,
			-1
				);

				request.downloadOptions = downloadOptions;
				request.prefetch = true;
				request.needsCache = needsCache;
				request.seekOutOfRange = seekOutOfRange;

		LoadResult future = downloader.fetch(
			streamConfig.videoId,
				null,
			request,
				null, false
		);

		this.callback.onBytesDownloaded(FieldNumbers.PREFETCH_STARTED);

		try {
			// Blocks this executor thread until the fetch finishes.
			DownloadRange range = (DownloadRange) future.get();

			this.callback.onBytesDownloaded(FieldNumbers.PREFETCH_SUCCEEDED);

			// The range goes to onError, which in PrefetchStatusListener starts the cache
			// download.
			this.callback.onError(range);
		} catch (InterruptedException | ExecutionException ignored) {
			this.callback.onBytesDownloaded(FieldNumbers.PREFETCH_FAILED);
		}
	}
}
