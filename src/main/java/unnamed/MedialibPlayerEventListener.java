/*
 * Decorates a caller's SeekPolicy: each callback builds an event message, then hands the same
 * arguments to the wrapped policy. onSkipped and onDiscontinuity have empty bodies. MedialibPlayer
 * creates one of these on each prepare, around the policy it was given. A message is a fixed
 * prefix and the event name, followed for events that carry data by a colon and the formatted
 * values.
 */
package unnamed;

import android.text.TextUtils;

final class MedialibPlayerEventListener implements SeekPolicy {
   /**
    * MedialibPlayer null-checks the policy before wrapping it; this class does not check it.
    */
   private SeekPolicy delegate;

   MedialibPlayerEventListener(SeekPolicy eventListener) {
      this.delegate = eventListener;
   }

   @Override
   public final void onPreparing() {
      logEvent("onPreparing");
      this.delegate.onPreparing();
   }

   @Override
   public final void onPlaying() {
      logEvent("onPlaying");
      this.delegate.onPlaying();
   }

   @Override
   public final void onPaused() {
      logEvent("onPaused");
      this.delegate.onPaused();
   }

   @Override
   public final void onStopped() {
      logEvent("onStopped");
      this.delegate.onStopped();
   }

   @Override
   public final void onEnded() {
      logEvent("onEnded");
      this.delegate.onEnded();
   }

   @Override
   public final void onError(PlayerError error) {
      // error.code is read before the event is passed on, so a null error fails here and never
      // reaches the delegate.
      logEvent("onError", "code=%s", new Object[]{error.code});
      this.delegate.onError(error);
   }

   @Override
   public final void onSeeking(long positionMillis) {
      logEvent("onSeeking", "positionMillis=%d", new Object[]{Long.valueOf(positionMillis)});
      this.delegate.onSeeking(positionMillis);
   }

   @Override
   public final void onPausedSeeking(long positionMillis) {
      logEvent("onPausedSeeking", "positionMillis=%d", new Object[]{Long.valueOf(positionMillis)});
      this.delegate.onPausedSeeking(positionMillis);
   }

   @Override
   public final void onBuffering() {
      logEvent("onBuffering");
      this.delegate.onBuffering();
   }

   @Override
   public final void onPausedBuffering() {
      logEvent("onPausedBuffering");
      this.delegate.onPausedBuffering();
   }

   @Override
   public final void onFormatStreamChange(FormatChange formatChange) {
      logEvent("onFormatStreamChange");
      this.delegate.onFormatStreamChange(formatChange);
   }

   @Override
   public final void onSurfaceChange(int opaqueMediaViewTypeOrdinal) {
      logEvent("onSurfaceChange", "opaqueMediaViewTypeOrdinal=%d", new Object[]{Integer.valueOf(opaqueMediaViewTypeOrdinal)});
      this.delegate.onSurfaceChange(opaqueMediaViewTypeOrdinal);
   }

   @Override
   public final void onSkipped() {}

   @Override
   public final void onMediaTimeRangeChange(long beginTimeMs, long endTimeMs) {
      logEvent("onMediaTimeRangeChange", "beginTimeMs=%d endTimeMs=%d", new Object[]{Long.valueOf(beginTimeMs), Long.valueOf(endTimeMs)});
      this.delegate.onMediaTimeRangeChange(beginTimeMs, endTimeMs);
   }

   @Override
   public final void onPlaybackRateChange(float playbackRate) {
      logEvent("onPlaybackRateChange", "playbackRate=%f", new Object[]{Float.valueOf(playbackRate)});
      this.delegate.onPlaybackRateChange(playbackRate);
   }

   @Override
   public final void onGenericKeyValue(String key, String value) {
      logEvent("onGenericKeyValue", "key=%s value=%s", new Object[]{key, value});
      this.delegate.onGenericKeyValue(key, value);
   }

   @Override
   public final void onDiscontinuity() {}

   @Override
   public final void onManifestCuepoint(Cuepoint cuepoint) {
      logEvent("onManifestcuepoint", "cuepoint=%s", new Object[]{cuepoint});
      this.delegate.onManifestCuepoint(cuepoint);
   }

   private static void logEvent(String eventName) {
      // An empty format string makes the message the bare event name, with no colon.
      logEvent(eventName, "", new Object[0]);
   }

   // Builds the event message; it is not emitted anywhere.
   private static void logEvent(String eventName, String formatString, Object ... formatArgs) {
      String suffix;
      // TextUtils.isEmpty treats null and the empty string alike, so neither one reaches
      // String.format.
      if(TextUtils.isEmpty(formatString)) {
         suffix = "";
      } else {
         // For example, onSeeking(1500) formats to positionMillis=1500, which gives the suffix ":
         // positionMillis=1500".
         suffix = String.valueOf(String.format(formatString, formatArgs));
         if(suffix.length() != 0) {
            suffix = ": ".concat(suffix);
         } else {
            // Reached only when the formatted text is empty, so the suffix is just a colon and a
            // space.
            suffix = new String(": ");
         }
      }

      // 21 is the length of the prefix MedialibPlayerEvents., so the builder is sized exactly:
      // onPlaying gives 21 + 9 + 0 = 30 characters.
      int nameLength = String.valueOf(eventName).length();
      int suffixLength = String.valueOf(suffix).length();
      (new StringBuilder(nameLength + 21 + suffixLength)).append("MedialibPlayerEvents.").append(eventName).append(suffix);
   }
}
