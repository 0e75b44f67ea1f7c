/*
 * Contract for video views covering surface access, sizing, cover visibility, keep-awake and
 * lifecycle hooks. fixedSurfaceSupported is a constant computed once per process: true above API
 * 23, and on API 23 only when the release string is exactly "6.0.1".
 */
package unnamed;

import android.os.Build;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

public interface VideoSurface extends RenderSurface, VideoOutput {

  // Whether the surface holder may be given a fixed size matching the video.
  boolean fixedSurfaceSupported = Build.VERSION.SDK_INT > Build.VERSION_CODES.M ||
      Build.VERSION.SDK_INT == Build.VERSION_CODES.M && "6.0.1".equals(Build.VERSION.RELEASE);

  VideoInfo getVideoInfo();
  View asView();
  void setActive(boolean active);
  void setMetrics(PathSet events);
  void setSurfaceType(SurfaceType type);
  void setCallback(SurfaceCallback callback);
  Surface getSurface();
  SurfaceHolder getSurfaceHolder();
  SurfaceType getSurfaceType();
  void detachSurface();
  void onPause();
  void scheduleVisibility(int delayMillis);
  void show();
  void setKeepAwake(boolean keepAwake);
}
