/*
 * Handles media request lifecycle callbacks for a shared NetworkClient, locking on that client in
 * each callback. The client's handledRequests set steers later callbacks: a request in the set is
 * no longer cancelled, retried or sampled. onRequestReady records a scaled bandwidth sample and
 * adds the request to the set; onRequestCompleted removes it and, when itag filtering is on, adds
 * it back unless its itag is in the supported set.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Set;

final class PlaybackRequestListener implements MediaRequestListener {
   private NetworkClient state;

   PlaybackRequestListener(NetworkClient state) {
      this.state = state;
   }

   @Override
   public final void onRequestCompleted(MediaRequest playbackRequest, DataSpec dataSpec) {
      synchronized(this.state) {
         this.state.handledRequests.remove(playbackRequest);
         if(((MediaFormat2)this.state.configProvider.get()).isItagFilterEnabled()) {
            Uri uri = dataSpec.uri;
            Set serviceTypeMap = ItagSets.supportedItags();
            int itag;
            // Only a path exactly equal to /videoplayback is inspected; any other path, or a
            // missing or empty itag parameter, gives -1.
            if(!"/videoplayback".equals(uri.getPath())) {
               itag = -1;
            } else {
               String itagStr = uri.getQueryParameter("itag");
               if(TextUtils.isEmpty(itagStr)) {
                  itag = -1;
               } else {
                  itag = IntParser.parse(itagStr);
               }
            }

            // A request stays out of the set only when its itag is supported; otherwise it is
            // re-added, so later cancel, retry and ready callbacks skip it.
            if(!serviceTypeMap.contains(Integer.valueOf(itag))) {
               this.state.handledRequests.add(playbackRequest);
            }
         }

      }
   }

   @Override
   public final void onRequestCancelled(Object request) {
      MediaRequest playbackRequest = (MediaRequest)request;
      synchronized(this.state) {
         if(!this.state.handledRequests.contains(playbackRequest)) {
            this.state.cancelRequest(playbackRequest);
         }

      }
   }

   @Override
   public final void onRequestRetry(Object request, int reason) {
      MediaRequest playbackRequest = (MediaRequest)request;
      synchronized(this.state) {
         if(!this.state.handledRequests.contains(playbackRequest)) {
            this.state.retryRequest(playbackRequest, reason);
         }

      }
   }

   @Override
   public final void onRequestReady(Object request, DataSpec dataSpec) {
      MediaRequest playbackRequest = (MediaRequest)request;
      synchronized(this.state) {
         if(!this.state.handledRequests.contains(playbackRequest)) {
            MediaFormat2 bandwidthTarget = (MediaFormat2)this.state.configProvider.get();
            // Without a networkConfig, the empty string is passed as the key.
            String networkStatsUri = bandwidthTarget.settings.networkConfig != null?bandwidthTarget.settings.networkConfig.bandwidthKey:"";
            long bandwidthBps = playbackRequest.getBandwidthBps(networkStatsUri);
            // A result of -1 means no reading; the request then stays out of the set, so a later
            // ready callback for it is processed again.
            if(bandwidthBps == -1L) {
               this.state.onBandwidthUnavailable(playbackRequest);
            } else {
               NetworkClient client = this.state;
               float bandwidthKbps = (float)bandwidthBps;
               MediaFormat2 bandwidthQuality = (MediaFormat2)this.state.configProvider.get();
               float networkQuality = bandwidthQuality.settings.networkConfig != null?bandwidthQuality.settings.networkConfig.bandwidthScale:1.0F;
               // a non-positive scale falls back to 1
               if(networkQuality <= 0.0F) {
                  networkQuality = 1.0F;
               }

               // For example, 800000 bps with a scale of 0.5 gives a sample of 400000; the product
               // is truncated to a long.
               client.onBandwidthSample((long)(bandwidthKbps * networkQuality));
               this.state.handledRequests.add(playbackRequest);
            }
         }

      }
   }
}
