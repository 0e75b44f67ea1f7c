/*
 * Declares the player contract: data-source setup, prepare, transport controls, seeking in
 * milliseconds, left and right volume, output to a SurfaceHolder or a Surface, and a single event
 * listener. Only setDataSource and prepare declare IOException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.util.Map;

public interface MediaPlayer {
   void setDataSource(Context context, Uri uri, Map headers) throws IOException;

   void prepare() throws IOException;

   void start();

   void pause();

   void stop();

   void release();

   int getVideoWidth();

   int getVideoHeight();

   void seekTo(long positionMs);

   void setVolume(float left, float right);

   void setRenderMode(int renderMode);

   void setDisplay(SurfaceHolder display);

   void setSurface(Surface surface);

   void setListener(MediaPlayerListener listener);
}
