/*
 * Wraps another MediaPlayer: commands pass straight to the delegate, and the delegate's events
 * come back through this object before being relayed to the listener set here. Events that carry a
 * player reference are re-issued with this wrapper in place of the delegate, so listeners only see
 * the outer object. Subclasses may override setDataSource, setListener and onSeek; every other
 * member is final.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.util.Map;

public class ForwardingMediaPlayer implements MediaPlayer, MediaPlayerListener {
   private MediaPlayer delegate;
   private MediaPlayerListener listener;

   public ForwardingMediaPlayer(MediaPlayer delegate) {
      this.delegate = delegate;
      // Registering here routes the delegate's events through this wrapper from construction on;
      // any event that arrives before setListener is called is dropped, because the listener is
      // still null.
      delegate.setListener(this);
   }

   @Override
   public void setDataSource(Context context, Uri uri, Map headers) throws IOException {
      this.delegate.setDataSource(context, uri, headers);
   }

   @Override
   public final void prepare() throws IOException {
      this.delegate.prepare();
   }

   @Override
   public final void start() {
      this.delegate.start();
   }

   @Override
   public final void pause() {
      this.delegate.pause();
   }

   @Override
   public final void stop() {
      this.delegate.stop();
   }

   @Override
   public final void release() {
      this.delegate.release();
   }

   @Override
   public final int getVideoWidth() {
      return this.delegate.getVideoWidth();
   }

   @Override
   public final int getVideoHeight() {
      return this.delegate.getVideoHeight();
   }

   @Override
   public final void seekTo(long positionMs) {
      this.delegate.seekTo(positionMs);
   }

   @Override
   public final void setVolume(float left, float right) {
      this.delegate.setVolume(left, right);
   }

   @Override
   public final void setRenderMode(int renderMode) {
      this.delegate.setRenderMode(renderMode);
   }

   @Override
   public final void setDisplay(SurfaceHolder display) {
      this.delegate.setDisplay(display);
   }

   @Override
   public final void setSurface(Surface surface) {
      this.delegate.setSurface(surface);
   }

   @Override
   public void setListener(MediaPlayerListener listener) {
      // The listener is stored here only; the delegate keeps this wrapper as its listener, so
      // replacing or clearing it does not break the chain.
      this.listener = listener;
   }

   @Override
   public final boolean onError(int what, int extra) {
      // With no listener set, the event counts as unhandled and false is returned; onInfo does the
      // same.
      return this.listener != null? this.listener.onError(what, extra):false;
   }

   @Override
   public final boolean onInfo(int what, int extra) {
      return this.listener != null? this.listener.onInfo(what, extra):false;
   }

   @Override
   public final void onStart() {
      if(this.listener != null) {
         this.listener.onStart();
      }

   }

   @Override
   public final void onStop() {
      if(this.listener != null) {
         this.listener.onStop();
      }

   }

   @Override
   public void onSeek(int offsetMs) {
      // The event goes through notifySeek, which outside callers may also call to report a seek
      // themselves.
      this.notifySeek(offsetMs);
   }

   @Override
   public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
      if(this.listener != null) {
         this.listener.onVideoSizeChanged(this, width, height);
      }

   }

   @Override
   public final void onPlayerReady(MediaPlayer mediaPlayer) {
      if(this.listener != null) {
         this.listener.onPlayerReady(this);
      }

   }

   public final void notifySeek(int offsetMs) {
      if(this.listener != null) {
         this.listener.onSeek(offsetMs);
      }

   }
}
