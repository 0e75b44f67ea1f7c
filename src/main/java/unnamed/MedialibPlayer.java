/*
 * Each call from the player-control interfaces lands here and, after its argument checks, goes to
 * the one PlayerEngine held in the final field. Most queries and commands first assert that they
 * run on the main thread; putParam, applyOptions, both open overloads, the source getters and
 * getRendererHandle do not. getRendererHandle returns null until prepare has run, and the
 * MediaFormat2 that prepare stores later decides whether restart stops playback or restarts it.
 */
package unnamed;

/**
 * Facade over a PlayerEngine that checks arguments and the calling thread, then forwards.
 * It keeps the last MediaFormat2 for restart and the renderer returned by prepare.
 */
public final class MedialibPlayer implements MediaControls, PlayerHandle, RendererProvider {
   /**
    * Flags value 0, for which PlayerFlags.isEnabled is false.
    */
   public static final PlayerFlags NONE = new PlayerFlags(0);
   /**
    * prepare writes this on the main thread, while getRendererHandle reads it from any thread with
    * no assertion; volatile makes the latest write visible to those readers.
    */
   private volatile Renderer renderer;
   /**
    * Starts as MediaFormat2.DEFAULT and is replaced on each prepare; restart reads it.
    */
   private MediaFormat2 config;
   public final PlayerEngine player;

   public MedialibPlayer(PlayerEngine person) {
      this.config = MediaFormat2.DEFAULT;
      this.player = Checks.checkNotNull(person);
   }

   @Override
   public final void putParam(String name, RequestError2 params) {
      this.player.putParam(Checks.checkNotNull(name), Checks.checkNotNull(params));
   }

   @Override
   public final void applyOptions(PendingResponse batchRequest) {
      this.player.applyOptions(Checks.checkNotNull(batchRequest));
   }

   public final void prepare(MediaStreamInfo streamInfo, SeekTarget startAttributes, String id, MediaFormat2 mediaFormat, VideoOutput videoOutput, SeekPolicy eventListener, float playbackVolume, float playbackSpeed, boolean playWhenReady) {
      ThreadUtils.assertMainThread();
      Checks.checkNotNull(streamInfo);
      Checks.checkNotNull(startAttributes);
      Checks.checkNotNull(id);
      // A non-null output must be a VideoSurface, because it is cast to one in the engine call
      // below.
      Checks.checkArgument(videoOutput == null || videoOutput instanceof VideoSurface);
      Checks.checkNotNull(eventListener);
      // Volume must lie in 0 to 1 inclusive: 1.0 passes and 1.01 fails checkArgument.
      boolean volumeInRange = playbackVolume >= 0.0F && playbackVolume <= 1.0F;
      Checks.checkArgument(volumeInRange);
      boolean speedInRange;
      // Speed is compared as a double against 0.25 to 2.0 inclusive, so 0.25 and 2.0 pass and 0.2
      // fails.
      if((double)playbackSpeed >= 0.25D && (double)playbackSpeed <= 2.0D) {
         speedInRange = true;
      } else {
         speedInRange = false;
      }

      Checks.checkArgument(speedInRange);
      // The format is stored before the engine is called, so restart uses it even if the engine's
      // prepare then fails.
      this.config = Checks.checkNotNull(mediaFormat);
      Object[] logArgs = new Object[]{id, Boolean.valueOf(playWhenReady), startAttributes, streamInfo};
      // The caller's SeekPolicy is wrapped in MedialibPlayerEventListener, which passes events on
      // to it; the renderer the engine returns becomes the value getRendererHandle hands out.
      this.renderer = this.player.prepare(streamInfo, startAttributes, id, mediaFormat, (VideoSurface)videoOutput, new MedialibPlayerEventListener(eventListener), playbackVolume, playbackSpeed, playWhenReady);
   }

   @Override
   public final void detach() {
      ThreadUtils.assertMainThread();
      this.player.detach();
   }

   @Override
   public final MediaSession open(MediaStreamInfo streamInfo, MediaFormat2 mediaFormat, boolean playWhenReady) throws OpenException {
      // Calls the full overload with no listener and flags of Integer.MAX_VALUE, which sets every
      // bit except the sign bit.
      return this.open(streamInfo, mediaFormat, playWhenReady, (OpenListener)null, 2147483647);
   }

   @Override
   public final MediaSession open(MediaStreamInfo streamInfo, MediaFormat2 mediaFormat, boolean playWhenReady, OpenListener listener, int flags) throws OpenException {
      // Only the stream info and the format are null-checked; the listener may be null, as the
      // short overload passes it.
      return this.player.open(Checks.checkNotNull(streamInfo), Checks.checkNotNull(mediaFormat), playWhenReady, listener, flags);
   }

   @Override
   public final Item2 getCurrentSource() {
      return this.player.getCurrentSource();
   }

   @Override
   public final Item2 getPendingSource() {
      return this.player.getPendingSource();
   }

   @Override
   public final boolean isPlaying() {
      ThreadUtils.assertMainThread();
      return this.player.isPlaying();
   }

   @Override
   public final boolean isBuffering() {
      ThreadUtils.assertMainThread();
      return this.player.isBuffering();
   }

   @Override
   public final long getPosition() {
      ThreadUtils.assertMainThread();
      return this.player.getPosition();
   }

   @Override
   public final long getDuration() {
      ThreadUtils.assertMainThread();
      return this.player.getDuration();
   }

   @Override
   public final long getBufferedPosition() {
      ThreadUtils.assertMainThread();
      return this.player.getBufferedPosition();
   }

   @Override
   public final long getLiveOffset() {
      ThreadUtils.assertMainThread();
      return this.player.getLiveOffset();
   }

   @Override
   public final int getWindowIndex() {
      ThreadUtils.assertMainThread();
      return this.player.getWindowIndex();
   }

   @Override
   public final int getPeriodIndex() {
      ThreadUtils.assertMainThread();
      return this.player.getPeriodIndex();
   }

   @Override
   public final DrmInfo getTrackSelector() {
      ThreadUtils.assertMainThread();
      return this.player.getTrackSelector();
   }

   @Override
   public final void play() {
      ThreadUtils.assertMainThread();
      this.player.play();
   }

   @Override
   public final void pausePlayback() {
      ThreadUtils.assertMainThread();
      this.player.pausePlayback();
   }

   @Override
   public final void seekTo(long seekTarget) {
      ThreadUtils.assertMainThread();
      Object[] logArgs = new Object[]{Long.valueOf(seekTarget)};
      this.player.seekTo(seekTarget);
   }

   @Override
   public final void stopPlayback() {
      ThreadUtils.assertMainThread();
      this.player.stopPlayback();
   }

   @Override
   public final void restart() {
      ThreadUtils.assertMainThread();
      MediaFormat2 config = this.config;
      boolean stopInstead;
      // A missing playbackConfig counts as false, so the engine's own restart is used.
      if(config.settings.playbackConfig != null && config.settings.playbackConfig.stopOnRestart) {
         stopInstead = true;
      } else {
         stopInstead = false;
      }

      if(stopInstead) {
         // Calling this class's stopPlayback runs the main-thread assertion a second time before
         // the engine stops.
         this.stopPlayback();
      } else {
         this.player.restart();
      }

   }

   @Override
   public final void clear() {
      ThreadUtils.assertMainThread();
      this.player.clear();
   }

   public final void setRenderer(VideoOutput targetAvailable) {
      ThreadUtils.assertMainThread();
      // Null also fails here, because instanceof is false for null, whereas prepare accepts a null
      // output.
      Checks.checkArgument(targetAvailable instanceof VideoSurface);
      this.player.setRenderer((VideoSurface)targetAvailable);
   }

   @Override
   public final void reset() {
      ThreadUtils.assertMainThread();
      this.player.reset();
   }

   @Override
   public final void setVolume(float volume) {
      ThreadUtils.assertMainThread();
      boolean inRange = volume >= 0.0F && volume <= 1.0F;
      Checks.checkArgument(inRange);
      this.player.setVolume(volume);
   }

   @Override
   public final void setPlaybackSpeed(float speed) {
      ThreadUtils.assertMainThread();
      boolean inRange = false;
      if((double)speed >= 0.25D && (double)speed <= 2.0D) {
         inRange = true;
      }

      Checks.checkArgument(inRange);
      this.player.setPlaybackSpeed(speed);
   }

   @Override
   public final float getVolume() {
      ThreadUtils.assertMainThread();
      return this.player.getVolume();
   }

   @Override
   public final Renderer getRendererHandle() {
      // Null until the first prepare returns.
      return this.renderer;
   }

   /**
    * Wraps a single position in a SeekTarget; ofRange builds one from a minimum, a maximum and a
    * default position.
    */
   public static SeekTarget ofPosition(long position) {
      return new SeekTarget(position);
   }

   public static SeekTarget ofRange(long minPosition, long maxPosition, long defaultPosition) {
      return new SeekTarget(minPosition, maxPosition, defaultPosition);
   }
}
