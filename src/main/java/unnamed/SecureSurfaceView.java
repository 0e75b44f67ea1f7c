/*
 * SurfaceVideoView variant that marks its inner SurfaceView secure, reports SECURE_SURFACE, and
 * always returns null from captureFrame.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.SurfaceHolder;

public final class SecureSurfaceView extends SurfaceVideoView implements
    SurfaceHolder.Callback, VideoSurface {

  public SecureSurfaceView(Context context) {
    super(context);
    // SurfaceView.setSecure is only available from API 17, so construction fails on older
    // platforms.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
      throw new UnsupportedOperationException();
    }
    surfaceView.setSecure(true);
  }

  @Override
  public final SurfaceType getSurfaceType() {
    return SurfaceType.SECURE_SURFACE;
  }

  @Override
  public final Bitmap captureFrame(int maxWidth, int maxHeight) {
    return null;
  }
}
