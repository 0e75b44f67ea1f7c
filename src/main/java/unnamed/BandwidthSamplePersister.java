/*
 * Keeps a bounded list of recent bandwidth samples in shared preferences so later sessions can
 * seed their estimator. The stored value is a Base64 string of an encoded sample list, and the
 * lazy list is asked to load through the executor at construction. The meter appends to the list
 * and schedules a save task, and getSamplesForNetwork filters the list by the current network
 * type. Reading, appending and copying the list happen under this object's monitor.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class BandwidthSamplePersister {
   public final LazyValue recentSamples = new PersistedSamplesPreference(this, "recentBandwidthSamples");
   private StoredStateLoader config;
   /**
    * True from when a save is scheduled until the save task copies the list; written both with and
    * without the lock, hence volatile.
    */
   public volatile boolean persistScheduled = false;
   public final ConditionChecker connectivity;
   public final SharedPreferences prefs;
   public final ScheduledExecutorService executor;

   public BandwidthSamplePersister(ConditionChecker connectivity, SharedPreferences prefs, ScheduledExecutorService executor, StoredStateLoader config) {
      this.connectivity = connectivity;
      this.prefs = prefs;
      this.executor = executor;
      this.config = config;
      this.recentSamples.loadAsync(executor);
   }

   final List getSamplesForNetwork() {
      ArrayList samples = new ArrayList();
      if(this.isEnabled()) {
         int thisNetwork = this.connectivity.getNetworkType();
         // Same lock the meter and the save task hold while changing this list.
         synchronized(this) {
            for(BandwidthSample sample : (LinkedList<BandwidthSample>)this.recentSamples.get()) {
               // Network type 2 accepts samples from every network.
               if(thisNetwork == 2 || sample.networkType == thisNetwork) {
                  samples.add(Long.valueOf(sample.bitrate));
               }
            }
         }
      }

      return samples;
   }

   final LinkedList loadSamples() {
      synchronized(this) {
         LinkedList samples = new LinkedList();
         Exception exception;

         try {
            if(this.isEnabled()) {
               String sampleListStr = this.prefs.getString("media_persisted_bandwidth_samples", "");
               // A missing or empty stored value yields an empty list.
               if(!TextUtils.isEmpty(sampleListStr)) {
                  // Flag 10 is Base64.URL_SAFE | NO_WRAP, matching the encoder in the save task.
                  byte[] proto = Base64.decode(sampleListStr, 10);
                  BandwidthSampleList sampleList = new BandwidthSampleList();
                  Collections.addAll(samples, ((BandwidthSampleList)ProtoParser.mergeFrom(sampleList, proto)).samples);
               }
            }

            return samples;
         } catch (ClassCastException e) {
            exception = e;
         } catch (IllegalArgumentException e) {
            exception = e;
         } catch (ProtoParseException e) {
            exception = e;
         }

         Logger3.log(LogLevel.WARNING, LogCategory.media, "Invalid persisted bandwidth samples. Ignored.", exception);
         return samples;
      }
   }

   /**
    * Follows loader, snapshot, then media config, returning null at the first missing link;
    * callers treat null as persistence disabled.
    */
   final BandwidthPersistenceConfig getBandwidthConfig() {
      BandwidthPersistenceConfig samplesConfig = null;
      if(this.config != null) {
         HotConfigSnapshot dynamicConfig = this.config.loadState();
         if(dynamicConfig != null) {
            MediaConfig mediaconfig = dynamicConfig.mediaConfig;
            if(mediaconfig != null) {
               samplesConfig = mediaconfig.persistenceConfig;
            }
         }
      }

      return samplesConfig;
   }

   private final boolean isEnabled() {
      BandwidthPersistenceConfig config = this.getBandwidthConfig();
      return config != null?config.enabled:false;
   }
}
