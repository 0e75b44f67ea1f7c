/*
 * Accumulates playback metrics from periodic samples passed to update. It tracks time per
 * visibility threshold, continuous runs per threshold, audible and fullscreen time, min and max
 * visible and audible fractions, and per-second counters. Each update also rebuilds
 * viewabilityFlags from scratch, so the flags describe the latest sample together with the totals
 * so far. Thresholds come from ViewabilityBase.thresholdFor, and the base class holds
 * accumulatedMs, pendingMs and peakMs.
 */
package unnamed;

import java.util.Arrays;

public final class ViewabilityTracker extends ViewabilityBase {
   public long playedMs;
   public int playCount;
   public long audibleMs;
   public int audibleCount;
   public long fullscreenMs;
   public int fullscreenCount;
   public int sampleFactor = 1;
   public int mediaDurationMs;
   /**
    * Five slots, indexed by threshold ordinal, that hold audible played time.
    */
   public final Long[] thresholdPlayedMs = {0L, 0L, 0L, 0L, 0L};
   public int halfViewableCount;
   public int halfVisibleCount;
   public int fullVisibleCount;
   public int audibleHalfViewableCount;
   public int audibleHalfCount;
   public int audibleFullCount;
   public final ViewabilityFlagSet viewabilityFlags = new ViewabilityFlagSet();
   /**
    * -1 marks that no sample has arrived yet; the first update overwrites the minimum with a real
    * value.
    */
   public double minAudibleFraction = -1.0;
   public double maxAudibleFraction = -1.0;
   public final ViewabilityCounter viewableCounter = new ViewabilityCounter();
   public final ViewabilityCounter visibleCounter = new ViewabilityCounter();
   public final ViewabilityCounter audibleCounter = new ViewabilityCounter();

   // Records one sample: elapsed play time, visible and audible fractions, and the playback position.
   public final void update(long elapsedMs, double visibleFraction, double audibleFraction, double volume, boolean fullscreen, boolean reset, int positionMs) {
      // Zero or negative elapsed time adds no time, but ranges, flags and counters below are still
      // updated.
      if(elapsedMs > 0L) {
         int elapsed = (int)elapsedMs;
         ViewabilityThreshold threshold = ViewabilityBase.thresholdFor(visibleFraction);
         if(threshold != null) {
            int ordinal = threshold.ordinal();
            // The matched threshold's total grows. The loop also grows the continuous run of that
            // threshold and of every later ordinal, raising each peak it passes. Example: ordinal
            // 2 adds elapsed to pendingMs[2] onwards.
            this.accumulatedMs[ordinal] = Long.valueOf(this.accumulatedMs[ordinal].longValue() + (long)elapsed);

            for(; ordinal < this.pendingMs.length; ++ordinal) {
               this.pendingMs[ordinal] = Long.valueOf(this.pendingMs[ordinal].longValue() + (long)elapsed);
               if(this.pendingMs[ordinal].longValue() > peakMs[ordinal]) {
                  peakMs[ordinal] = this.pendingMs[ordinal].longValue();
               }
            }
         }

         for(int index = 0; index < this.pendingMs.length; ++index) {
            // Runs for ordinals before the match, or all runs when no threshold matched, are
            // broken and reset to 0.
            if(threshold == null || index < threshold.ordinal()) {
               this.pendingMs[index] = Long.valueOf(0L);
            }
         }
      }

      maxVisibleFraction = Math.max(visibleFraction, maxVisibleFraction);
      boolean audibleNow = false;
      if(minVisibleFraction == -1.0D) {
         minVisibleFraction = visibleFraction;
      } else {
         minVisibleFraction = Math.min(visibleFraction, minVisibleFraction);
      }

      if(reset) {
         // The reset comes after this sample's additions, so it also drops the current sample from
         // the runs; peaks already recorded stay.
         Arrays.fill(this.pendingMs, Long.valueOf(0L));
      }

      if(elapsedMs > 0L) {
         int elapsed = (int)elapsedMs;
         this.playedMs += (long)elapsed;
         this.playCount += elapsed;
         boolean audible = false;
         // Audible time needs both the audible fraction and the volume at 0.1 or more; the flags
         // and counters below check the fraction alone.
         if(audibleFraction >= 0.1D && volume >= 0.1D) {
            audible = true;
         }

         if(audible) {
            this.audibleMs += (long)elapsed;
            this.audibleCount += elapsed;
         }

         if(fullscreen) {
            this.fullscreenMs += (long)elapsed;
            this.fullscreenCount += elapsed;
         }

         ViewabilityThreshold playedThreshold = thresholdFor(visibleFraction);
         if(playedThreshold != null) {
            int ordinal = playedThreshold.ordinal();

            // Audible time is added to the matched threshold's slot and every later one, so
            // ordinal 3 updates slots 3 and 4.
            for(int index = ordinal; index < this.thresholdPlayedMs.length; ++index) {
               if(audible) {
                  this.thresholdPlayedMs[index] = Long.valueOf(this.thresholdPlayedMs[index].longValue() + (long)elapsed);
               }
            }

            if(playedThreshold == ViewabilityThreshold.FULL) {
               this.fullVisibleCount += elapsed;
               this.audibleFullCount += (audible?elapsed:0);
            }

            // Thresholds at or before HALF in enum order count as half visible.
            if(ordinal <= ViewabilityThreshold.HALF.ordinal()) {
               this.halfVisibleCount += elapsed;
               this.halfViewableCount += elapsed;
               this.audibleHalfCount += (audible?elapsed:0);
               this.audibleHalfViewableCount += (audible?elapsed:0);
            }
         }
      }

      maxAudibleFraction = Math.max(audibleFraction, maxAudibleFraction);
      if(minAudibleFraction == -1.0D) {
         minAudibleFraction = audibleFraction;
      } else {
         minAudibleFraction = Math.min(audibleFraction, minAudibleFraction);
      }

      // Example: fraction 0.1 with volume 0 counts as audible here but added no audible time
      // above.
      if(audibleFraction >= 0.1D) {
         audibleNow = true;
      }

      this.viewabilityFlags.flags.clear();
      this.viewabilityFlags.add(ViewabilityFlag.AUDIBLE_MEASURABLE);
      this.viewabilityFlags.add(ViewabilityFlag.BACKGROUNDED_MEASURABLE);
      this.viewabilityFlags.add(ViewabilityFlag.COVERAGE_MEASURABLE);
      if(visibleFraction >= ViewabilityThreshold.HALF.fraction) {
         this.viewabilityFlags.add(ViewabilityFlag.VISIBLE_50_PERCENT);
      }

      if(this.isViewable()) {
         this.viewabilityFlags.add(ViewabilityFlag.VIEWABLE);
      }

      if(audibleNow) {
         this.viewabilityFlags.add(ViewabilityFlag.AUDIBLE);
      }

      if(visibleFraction >= ViewabilityThreshold.HALF.fraction && audibleNow) {
         this.viewabilityFlags.add(ViewabilityFlag.AUDIBLE_AND_VISIBLE_50_PERCENT);
      }

      if(this.isViewable() && audibleNow) {
         this.viewabilityFlags.add(ViewabilityFlag.AUDIBLE_AND_VIEWABLE);
      }

      if(fullscreen) {
         this.viewabilityFlags.add(ViewabilityFlag.FULLSCREEN);
      }

      if(visibleFraction > 0.0D) {
         this.viewabilityFlags.add(ViewabilityFlag.PARTIALLY_VIEWABLE);
      }

      // The minimum is met after 15 s of play, or after half the media duration when that duration
      // is known.
      if(this.isMinDurationReached()) {
         this.viewabilityFlags.add(ViewabilityFlag.GROUPM_DURATION_REACHED);
      }

      // This uses total, not continuous, FULL time, so 2000 ms made up of separate pieces
      // qualifies.
      if(this.getAccumulatedMs()[ViewabilityThreshold.FULL.ordinal()].longValue() >= 2000L) {
         this.viewabilityFlags.add(ViewabilityFlag.PMX_VIEWABLE);
      }

      // Integer division reports 2500 ms as second 2.
      int positionSeconds = positionMs / 1000;
      ViewabilityThreshold currentThreshold = thresholdFor(visibleFraction);
      // When no threshold matches, neither counter sees the position as viewable or visible.
      if(currentThreshold == null) {
         this.viewableCounter.update(positionSeconds, false);
         this.visibleCounter.update(positionSeconds, false);
      } else {
         boolean halfVisible;
         if(currentThreshold.ordinal() <= ViewabilityThreshold.HALF.ordinal()) {
            halfVisible = true;
         } else {
            halfVisible = false;
         }

         this.viewableCounter.update(positionSeconds, halfVisible);
         ViewabilityCounter counter = this.visibleCounter;
         boolean fullyVisible = false;
         if(currentThreshold.ordinal() <= ViewabilityThreshold.FULL.ordinal()) {
            fullyVisible = true;
         }

         counter.update(positionSeconds, fullyVisible);
      }

      // The audible counter also ignores volume.
      this.audibleCounter.update(positionSeconds, audibleFraction >= 0.1D);
   }

   public final boolean isMinDurationReached() {
      return this.isDurationReached(this.playedMs);
   }

   final boolean isDurationReached(long durationMs) {
      // A mediaDurationMs of 0 or less disables the half-duration rule. Example: 20001 ms of media
      // needs 20001 / 2 = 10000 ms played.
      return durationMs >= 15000L || this.mediaDurationMs > 0 && durationMs >= this.mediaDurationMs / 2;
   }

   public final boolean isAudible() {
      // This uses the minimum, so one sample below 0.1 makes it false for good; before any sample,
      // the -1 start also gives false.
      return this.minAudibleFraction >= 0.1D;
   }

   public final Long[] getPlayedMsByThreshold() {
      // A copy of the array is returned, so callers cannot change the tracker's totals through it.
      return this.thresholdPlayedMs.clone();
   }

   @Override
   protected final int getMinDurationMs() {
      // Fixed 2000 ms minimum reported to ViewabilityBase.
      return 2000;
   }
}
