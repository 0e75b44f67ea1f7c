/*
 * Wraps a MediaMetadataRetriever to grab one video frame. getFrame reads from whatever data source
 * has been set on the public retriever, and release frees it.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

public final class VideoFrameRetriever
{
  public final ContentResolver contentResolver;
  public final MediaMetadataRetriever retriever = new MediaMetadataRetriever();

  public VideoFrameRetriever(Context paramContext)
  {
    contentResolver = paramContext.getContentResolver();
  }

  public final Bitmap getFrame()
  {
      Bitmap result;
      try {
          // The time is in microseconds, so this asks for a frame at the very start. An
          // IllegalArgumentException yields null instead.
          Bitmap bmap = retriever.getFrameAtTime(1L);
          result = bmap;
      }
      catch (IllegalArgumentException e) {
          result = null;
      }

      return result;
  }

  public final void release()
  {
    try
    {
      retriever.release();
      return;
    }
    catch (java.io.IOException | RuntimeException localRuntimeException)
    {
    }
  }
}
