/*
 * Measures download throughput across overlapping transfers and turns each finished measurement
 * into an estimator sample. Start, byte and end callbacks, received directly or through the
 * listener from getRequestListener, bracket a measurement. The first start records the time, bytes
 * accumulate, and each end computes bits per second, feeds the estimator, refreshes the cached
 * estimate and posts an event through the handler. The sample may also be queued with the
 * persister, which has at most one delayed save pending at a time. Samples persisted for the
 * current network seed the estimator at construction.
 */
package unnamed;

import android.os.Handler;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

public final class BandwidthMeter2 implements PlayerSession {
   /**
    * Transfers started but not yet ended; the measurement window stays open while this is above
    * zero.
    */
   private int activeTransfers;
   /**
    * Measurements with fewer bytes than this are dropped; refreshed from the current settings at
    * each transfer start.
    */
   private int minSampleBytes = 0;
   private Handler handler;
   public final BandwidthEventDispatcher listenerRegistry;
   private TimeSource clock;
   private LayoutModel playerSupplier;
   private DataTransferListener transferListener;
   private BandwidthEstimator estimator;
   /**
    * Cached estimator output in bits per second, or -1 when there is no estimate or the estimator
    * returned NaN.
    */
   private long bitrateEstimate;
   /**
    * Bytes counted since the last transfer end, shared by all transfers active in that span.
    */
   private long bytesTransferred;
   /**
    * Set when the first of overlapping transfers starts, and moved to the end time when one of
    * several open transfers ends.
    */
   private long sampleStartMs;
   private BandwidthSamplePersister persister;

   public BandwidthMeter2(Handler handler, BandwidthEventDispatcher dispatcher, LayoutModel playerSupplier, StoredStateLoader dynamicConfig, BandwidthSamplePersister bandwidthSamplePersister) {
      this(handler, dispatcher, TimeSource.SYSTEM, playerSupplier, bandwidthSamplePersister, createEstimator(playerSupplier, dynamicConfig));
   }

   private BandwidthMeter2(Handler handler, BandwidthEventDispatcher dispatcher, TimeSource clock, LayoutModel playerSupplier, BandwidthSamplePersister bandwidthSamplePersister, BandwidthEstimator estimator) {
      this.handler = handler;
      this.listenerRegistry = dispatcher;
      this.clock = clock;
      this.playerSupplier = playerSupplier;
      this.transferListener = new BandwidthMeterListener(this);
      this.estimator = estimator;
      this.bitrateEstimate = -1L;
      this.persister = bandwidthSamplePersister;
      // Seeding here means the estimate already reflects earlier samples for this network type
      // before any transfer runs.
      if(bandwidthSamplePersister != null) {
         this.addPersistedSamples(bandwidthSamplePersister.getSamplesForNetwork());
      }

   }

   /**
    * Chooses the estimator from the settings' estimatorType, treating missing bandwidth settings
    * as type 1. Type 2 uses interpolated percentiles over a count-limited list. Type 3 uses the
    * configured bitrate table when it has entries, and otherwise a fixed 12-sample, 0.5-percentile
    * default. Any other type uses the default estimator with the format's window size and
    * percentile.
    */
   private static BandwidthEstimator createEstimator(LayoutModel playerSupplier, StoredStateLoader dynamicConfig) {
      MediaFormat2 mediaFormat = (MediaFormat2)playerSupplier.get();
      BandwidthEstimator bandwidthestimator;
      switch(mediaFormat.settings.bandwidthSettings == null?1:mediaFormat.settings.bandwidthSettings.estimatorType) {
      case 2:
         bandwidthestimator = new PercentileBandwidthEstimator(mediaFormat.getBandwidthWindowSize(), mediaFormat.getBandwidthPercentile());
         break;
      case 3:
         HotConfigSnapshot hotconfigsnapshot = dynamicConfig.loadState();
         MediaConfig stateproto = hotconfigsnapshot == null?null:hotconfigsnapshot.mediaConfig;
         BandwidthEstimatorConfig networkinfoproto = stateproto == null?null:stateproto.estimatorConfig;
         BitrateTable bitratetableproto = networkinfoproto == null?null:networkinfoproto.bitrateTable;
         // An empty table counts as missing, because the table-driven estimator indexes
         // entries[length - 1] and needs at least one entry.
         if(bitratetableproto != null && bitratetableproto.entries.length == 0) {
            bitratetableproto = null;
         }

         if(bitratetableproto != null) {
            bandwidthestimator = new BitrateBandwidthEstimator(bitratetableproto);
         } else {
            bandwidthestimator = new DefaultBandwidthEstimator(12, 0.5F);
         }
         break;
      default:
         bandwidthestimator = new DefaultBandwidthEstimator(mediaFormat.getBandwidthWindowSize(), mediaFormat.getBandwidthPercentile());
      }

      return bandwidthestimator;
   }

   @Override
   public final void play() {
      // Passes the reset to the estimator; the cached bitrateEstimate is left unchanged until the
      // next sample.
      this.estimator.reset();
   }

   @Override
   public final synchronized long getBitrateEstimate() {
      return this.bitrateEstimate;
   }

   public final void onTransferStart() {
      synchronized(this) {
         MediaFormat2 mediaformat = (MediaFormat2)this.playerSupplier.get();
         if(mediaformat != null) {
            // Re-read on every start so a settings change applies to the next measurement; without
            // bandwidth settings any byte count qualifies, and without a format the old threshold
            // stays.
            this.minSampleBytes = mediaformat.settings.bandwidthSettings != null?mediaformat.settings.bandwidthSettings.minSampleBytes:0;
         }

         // Only the first of overlapping transfers opens the window, so bytes from concurrent
         // transfers are timed over one shared span.
         if(this.activeTransfers == 0) {
            this.sampleStartMs = this.clock.nowMs();
         }

         ++this.activeTransfers;
      }
   }

   public final synchronized void addBytes(int bytesTransferred) {
      this.bytesTransferred += (long)bytesTransferred;
   }

   public final void onTransferEnd() {
      synchronized(this) {
         // An end without a matching start fails the state check.
         Checks.checkState(this.activeTransfers > 0);
         long nowMs = this.clock.nowMs();
         int sampleElapsedMs = (int)(nowMs - this.sampleStartMs);
         // Zero elapsed time would divide by zero and small byte counts are skipped by threshold,
         // but in both cases the transfer is still closed below.
         if(sampleElapsedMs > 0 && this.bytesTransferred >= (long)this.minSampleBytes) {
            // Bits per second as bytes*8 over seconds: 250,000 bytes in 500 ms gives
            // 250000*8000/500 = 4,000,000.
            long sample = this.bytesTransferred * 8000L / (long)sampleElapsedMs;
            this.estimator.addSample((float)sample);
            this.updateEstimate();
            this.postSample(sampleElapsedMs, this.bytesTransferred, this.bitrateEstimate);
            if(this.persister != null) {
               BandwidthSamplePersister persister = this.persister;
               long bytesTransferred = this.bytesTransferred;
               BandwidthPersistenceConfig bandwidthConfig = persister.getBandwidthConfig();
               if(bandwidthConfig != null) {
                  boolean enablePersistence = bandwidthConfig.enabled;
                  int maxSamples = bandwidthConfig.maxSamples;
                  int persistDelayMs = bandwidthConfig.persistDelayMs;
                  if(enablePersistence && sample > 0L && bytesTransferred > 0L) {
                     BandwidthSample bandwidthsample = new BandwidthSample();
                     bandwidthsample.bytes = bytesTransferred;
                     bandwidthsample.bitrate = sample;
                     // 0 marks the network type as unset; the save task fills in the network type
                     // current when it runs.
                     bandwidthsample.networkType = 0;
                     boolean scheduleSave = false;
                     synchronized(persister) {
                        // Only the caller that sees the flag still false schedules a save; later
                        // samples just join the list that the pending task will copy.
                        if(!persister.persistScheduled) {
                           scheduleSave = true;
                        }

                        persister.persistScheduled = true;
                        LinkedList newSample = (LinkedList)persister.recentSamples.get();
                        newSample.add(bandwidthsample);

                        // Drops the oldest samples so that at most maxSamples remain.
                        while(newSample.size() > maxSamples) {
                           newSample.pop();
                        }
                     }

                     if(scheduleSave) {
                        try {
                           persister.executor.schedule(new PersistSamplesTask(persister), (long)persistDelayMs, TimeUnit.MILLISECONDS);
                        } catch (RejectedExecutionException exception) {
                           Logger3.log(LogLevel.ERROR, LogCategory.onesie, "Could not schedule the persisting of bandwidth samples.", exception);
                           synchronized(persister) {
                              persister.persistScheduled = false;
                           }
                        }
                     }
                  }
               }
            }
         }

         // With transfers still open, the next measurement is timed from this end, not from the
         // original start.
         --this.activeTransfers;
         if(this.activeTransfers > 0) {
            this.sampleStartMs = nowMs;
         }

         // Reset even when the measurement was dropped, so its bytes never carry into the next
         // one.
         this.bytesTransferred = 0L;
      }
   }

   @Override
   public final DataTransferListener getRequestListener() {
      return this.transferListener;
   }

   @Override
   public final synchronized void seekTo(long sample) {
      this.estimator.addSample((float)sample);
      this.updateEstimate();
      this.postSample(0, 0L, this.bitrateEstimate);
   }

   private final void addPersistedSamples(List samples) {
      if(!samples.isEmpty()) {
         // Samples are fed in list order and the estimate is recomputed once at the end; an empty
         // list leaves the estimate untouched.
         for(Long sample : (List<Long>)samples) {
            this.estimator.addSample((float)sample.longValue());
         }

         this.updateEstimate();
      }
   }

   private final void updateEstimate() {
      float bitrateEstimateFloat = this.estimator.getEstimate();
      // NaN, which the percentile estimators return with no samples, maps to -1; other values are
      // truncated toward zero.
      this.bitrateEstimate = Float.isNaN(bitrateEstimateFloat)?-1L:(long)bitrateEstimateFloat;
   }

   private final void postSample(int sampleElapsedMs, long bytes, long bitrateEstimate) {
      // Nothing is posted without both a handler and a dispatcher; dispatch runs later on the
      // handler's thread.
      if(this.handler != null && this.listenerRegistry != null) {
         this.handler.post(new BandwidthPostTask(this, sampleElapsedMs, bytes, bitrateEstimate));
      }

   }

   @Override
   public final void transferEnded(Object transfer) {
      this.onTransferEnd();
   }

   @Override
   public final void bytesTransferred(Object transfer, int bytesTransferred) {
      this.addBytes(bytesTransferred);
   }

   @Override
   public final void transferStarted(Object transfer, Executor2 dataSpec) {
      this.onTransferStart();
   }
}
