/*
 * Writes the persister's sample list to shared preferences as a Base64 string of the encoded list.
 * It copies the list and clears persistScheduled under the persister's lock, so a sample added
 * after the copy schedules a fresh save. It then stamps untagged samples with the current network
 * type and applies the edit, which commits to disk asynchronously.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;

import java.util.LinkedList;

final class PersistSamplesTask implements Runnable {
   private BandwidthSamplePersister persister;

   @Override
   public final void run() {
      BandwidthSamplePersister persister = this.persister;
      int connectivityType = persister.connectivity.getNetworkType();
      BandwidthSample[] copy;
      synchronized(persister) {
         LinkedList recentSamples = (LinkedList)persister.recentSamples.get();
         copy = (BandwidthSample[])recentSamples.toArray(new BandwidthSample[recentSamples.size()]);
         persister.persistScheduled = false;
      }

      BandwidthSample[] samples = copy;
      int len = copy.length;

      for(int i = 0; i < len; ++i) {
         BandwidthSample s = samples[i];
         // The array holds the same objects as the list, so the stamped network type also shows in
         // memory and survives later saves.
         if(s.networkType == 0) {
            s.networkType = connectivityType;
         }
      }

      BandwidthSampleList bandwidthSamplesHolder = new BandwidthSampleList();
      bandwidthSamplesHolder.samples = copy;
      // Same flags as the decoder in loadSamples.
      String bandwidthSamplesStr = Base64.encodeToString(ProtoParser.toByteArray(bandwidthSamplesHolder), 10);
      SharedPreferences.Editor prefsEditor = persister.prefs.edit();
      prefsEditor.putString("media_persisted_bandwidth_samples", bandwidthSamplesStr);
      prefsEditor.apply();
   }

   PersistSamplesTask(BandwidthSamplePersister persister) {
      this.persister = persister;
   }
}
