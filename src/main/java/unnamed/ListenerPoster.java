/*
 * Adapts upload callbacks, which may arrive on any thread, to the binding's ResultListener3. For
 * each callback it posts one small task to the binding's handler, which is bound to the thread
 * that built the ServiceBinding. Each task holds the arguments and later calls the same-named
 * listener method, so listener calls happen on that thread in the order they were posted.
 */
package unnamed;

final class ListenerPoster implements UploadListener {
   public final ServiceBinding binding;

   ListenerPoster(ServiceBinding binding) {
      this.binding = binding;
   }

   @Override
   public final void onUploadListChanged(Upload upload) {
      this.binding.handler.post(new NotifyEventTask(this, upload));
   }

   @Override
   public final void onUploadSettingsChanged(String id, UploadSettings settings) {
      this.binding.handler.post(new NotifySettingsTask(this, id, settings));
   }

   @Override
   public final void onUploadFinished(String id) {
      this.binding.handler.post(new NotifyStringTask(this, id));
   }

   @Override
   public final void onUploadFailed(String id) {
      // Task names don't follow the callbacks: ReleaseStringTask forwards onUploadFailed, and
      // ReleaseEventTask below forwards onUploadAdded.
      this.binding.handler.post(new ReleaseStringTask(this, id));
   }

   @Override
   public final void onUploadAdded(Upload upload) {
      this.binding.handler.post(new ReleaseEventTask(this, upload));
   }

   @Override
   public final void onUploadFractionChanged(String id, double fraction) {
      this.binding.handler.post(new NotifyDoubleTask(this, id, fraction));
   }

   @Override
   public final void onUploadBytesChanged(String id, long completed, long total,
                                          double progress)
   {
      // Byte counts and the fraction are passed through unchanged; no ratio is computed here.
      this.binding.handler.post(new NotifyTimingTask(this, id, completed, total, progress));
   }

   @Override
   public final void onUploadStateChanged(String id, int state) {
      this.binding.handler.post(new NotifyIntTask(this, id, state));
   }

   @Override
   public final void onUploadIdsAssigned(String remoteId, String localId) {
      this.binding.handler.post(new NotifyPairTask(this, remoteId, localId));
   }

   @Override
   public final void onUploadError(String id, int errorCode) {
      this.binding.handler.post(new IncrementTask(this, id, errorCode));
   }

   @Override
   public final void onUploadRetry(String id, int failureCount) {
      this.binding.handler.post(new SetCounterTask(this, id, failureCount));
   }

   @Override
   public final void onUploadResult(String remoteId, boolean success, int errorCode) {
      this.binding.handler.post(new NotifyResultTask(this, remoteId, success, errorCode));
   }
}
