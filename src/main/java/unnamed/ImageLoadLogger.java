/*
 * Listens to image load callbacks and logs timing events for each ImageView to the event store,
 * but only when the load state is enabled. onLoadStart records a start time. onLoadSuccess logs a
 * load event with the duration since that start, and also records a second time for tracked loads.
 * For tracked loads, onLoadEnd then logs the latency from success to end, or a failed event if no
 * success time exists. Cancel, success and end each clear the view's entries, so a view is timed
 * afresh on its next start.
 */
package unnamed;

import android.widget.ImageView;

import com.google.android.apps.youtube.app.WatchWhileActivity;

import java.util.HashMap;
import java.util.Map;

public final class ImageLoadLogger implements ImageLoadListener {
   private WatchWhileActivity activity;
   public final ImageLoader2 viewStartTimes;
   private EventStore eventLogger;
   private Clock2 clock;
   /**
    * Keyed by ImageView, this holds the clock time of onLoadStart and is cleared on success, end
    * or cancel.
    */
   private Map loadStartTimes;
   /**
    * Keyed by ImageView, this holds the clock time of onLoadSuccess for tracked loads and is
    * cleared only in onLoadEnd.
    */
   private Map trackedStartTimes;

   public ImageLoadLogger(WatchWhileActivity activity, ImageLoader2 imageLoader, EventStore eventLogger, Clock2 clock) {
      this.activity = activity;
      this.viewStartTimes = imageLoader;
      this.eventLogger = eventLogger;
      this.clock = clock;
      this.loadStartTimes = new HashMap();
      this.trackedStartTimes = new HashMap();
   }

   @Override
   public final void onLoadCancel(ImageView view, ImageLoadOptions options, ImageLoadState state) {
      // Only the start time is dropped; a tracked success time stays until onLoadEnd.
      if(state.enabled) {
         this.loadStartTimes.remove(view);
      }

   }

   @Override
   public final void onLoadEnd(ImageView view, ImageLoadOptions options, ImageLoadState state) {
      if(state.enabled) {
         if(state.tracked) {
            Long trackedStart = (Long)this.trackedStartTimes.get(view);
            // No success time was recorded for this tracked view, so the load is logged as
            // unsuccessful.
            if(trackedStart == null) {
               LoadEvent event = this.createLoadEvent(view, options, state);
               event.success = false;
               this.eventLogger.add(event.build());
            } else {
               // Time from success to end, cast to int. For example, success at 1000 ms and end at
               // 1250 ms gives 250.
               int elapsed = (int)(this.clock.now() - trackedStart.longValue());
               LoadLatency latency = new LoadLatency();
               latency.valid = true;
               latency.millis = elapsed;
               ImportRequest request;
               (request = new ImportRequest()).latency = latency;
               this.eventLogger.add(request);
            }

            this.trackedStartTimes.remove(view);
         }

         this.loadStartTimes.remove(view);
      }

   }

   @Override
   public final void onLoadStart(ImageView view, ImageLoadOptions options, ImageLoadState state) {
      if(state.enabled) {
         this.loadStartTimes.put(view, Long.valueOf(this.clock.now()));
      }

   }

   @Override
   public final void onLoadSuccess(ImageView view, ImageLoadOptions options, ImageLoadState state) {
      if(state.enabled) {
         // Read once up front, so the duration below uses a single clock reading.
         long now = this.clock.now();
         if(state.tracked) {
            this.trackedStartTimes.put(view, Long.valueOf(this.clock.now()));
         }

         LoadEvent event = this.createLoadEvent(view, options, state);
         Long loadStart = (Long)this.loadStartTimes.get(view);
         // Without an onLoadStart time the event is still logged, but durationMs and success are
         // not set here.
         if(loadStart != null) {
            // For example, a start at 400 ms and now at 1000 ms gives 600.
            event.durationMs = (int)(now - loadStart.longValue());
            event.success = true;
            this.loadStartTimes.remove(view);
         }

         this.eventLogger.add(event.build());
      }

   }

   private final LoadEvent createLoadEvent(ImageView view, ImageLoadOptions options, ImageLoadState state) {
      LoadEvent event = new LoadEvent();
      // The source URI is included only when both options and its source are present.
      if(options != null && options.getSource() != null) {
         event.source = options.getSource().getUri();
      }

      event.tracked = state.tracked;
      event.width = view.getWidth();
      event.height = view.getHeight();
      event.density = this.activity.getResources().getDisplayMetrics().density;
      // The connection type is filled in only when both a player and its state exist.
      if(this.activity.getPlayer() != null && this.activity.getPlayer().getPlayerState() != null) {
         event.connectionType = this.activity.getPlayer().getPlayerState().connectionType;
      }

      return event;
   }
}
