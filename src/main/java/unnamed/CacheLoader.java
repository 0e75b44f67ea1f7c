/*
 * JobListener that, on each job update, reads the job's stored value and, when the value store
 * accepts it, writes back an updater built from that value; onStart does nothing.
 */
package unnamed;

public final class CacheLoader implements JobListener {
   private JobStorageManager jobStorage;
   private ValueStore valueStore;

   public CacheLoader(JobStorageManager jobStorage, ValueStore cache) {
      this.jobStorage = Preconditions.checkNotNull(jobStorage);
      this.valueStore = Preconditions.checkNotNull(cache);
   }

   @Override
   public final synchronized void onStart() {

   }

   @Override
   public final synchronized boolean onJobUpdated(String key, Pair2 update) {
      Preconditions.checkNotNull(key);
      Preconditions.checkNotNull(update);

      try {
         Comparable value = this.jobStorage.getValue(key);
         if (this.valueStore.accepts(value)) {
            this.jobStorage.updateValue(key, this.valueStore.createUpdater(key, value));
         }
      } catch (Exception e) {
          this.jobStorage.logException(key, e);
      }

      return false;
   }
}
