/*
 * Lazy value whose load step delegates to the persister's loadSamples, producing the recent-sample
 * list.
 */
package unnamed;

final class PersistedSamplesPreference extends LazyValue {
   private BandwidthSamplePersister persister;

   PersistedSamplesPreference(BandwidthSamplePersister persister, String key) {
      super(key);
      this.persister = persister;
   }

   @Override
   protected final Object load() {
      return this.persister.loadSamples();
   }
}
