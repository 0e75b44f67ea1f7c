package unnamed;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.util.Property;
import android.view.Surface;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import java.io.IOException;
import java.util.List;

/**
 * The camera screen that records a clip: the camera it holds, its torch, the recording's progress
 * bar and the orientation its controls turn to.
 */
public class CameraFragment extends Fragment {
  /** The orientations the controls snap to, in degrees. */
  public static final int[] supportedOrientations = {0, 90, 180, 270};
  /** What its component injects: the upload config, the interaction saver and the upload controller. */
  public Object uploadConfigHolder;
  public Object trackingInteractionSaver;
  public Object uploadController;

  public final CameraController cameraController = new CameraController();
  public final Object lock = new Object();
  public final Handler uiHandler = new Handler();
  public EventLogger2 analytics = new EventLogger2();
  public Object elementParams;
  public ImageView torchButton;
  public boolean torchOn;
  public String defaultFlashMode = "off";
  public String fallbackFlashMode = "off";
  public String flashMode = "off";
  public ProgressBar progressBar;
  public long durationMs;
  public int orientation;
  public View container;
  public View rotateTarget;
  public View rotatingView;
  public AnimatorSet animatorSet;
  public GLSurfaceView surfaceView;
  public SurfaceTexture surfaceTexture;
  public int textureId;
  public boolean active;
  public boolean recordingDone;
  /** The layout that keeps the camera controls upright as the device turns. */
  public com.google.android.libraries.youtube.edit.camera.RotateLayout rotateLayout;
  /** The capture under way; while it is locked the controls keep their orientation. */
  public CaptureState captureState;
  /** What draws the camera's preview; stopped when the camera is released. */
  public PreviewRenderer previewRenderer;
  private int cameraId;

  /** A capture under way: locked while it records. */
  public static class CaptureState {
    public boolean locked;
  }

  /** Draws the camera's preview until it is stopped. */
  public interface PreviewRenderer {
    void stop();
  }

  /** Holds the open camera. */
  public static class CameraController {
    private Camera camera;

    public Camera getCamera() {
      return camera;
    }

    public void open(int cameraId) {
      release();
      camera = Camera.open(cameraId);
    }

    public void setPreviewTexture(SurfaceTexture texture) {
      if (camera != null) {
        try {
          camera.setPreviewTexture(texture);
        } catch (IOException e) {
          Logger2.logError("Could not set the camera's preview texture", e);
        }
      }
    }

    public void release() {
      if (camera != null) {
        camera.release();
        camera = null;
      }
    }
  }

  /** The camera's parameters, or null when the camera cannot give them. */
  public static Camera.Parameters getParameters(Camera camera) {
    try {
      return camera.getParameters();
    } catch (RuntimeException e) {
      return null;
    }
  }

  public static boolean isModeSupported(Camera camera, String flashMode) {
    Camera.Parameters params = camera == null ? null : getParameters(camera);
    List<String> modes = params == null ? null : params.getSupportedFlashModes();
    return modes != null && modes.contains(flashMode);
  }

  /** Sets the camera's flash mode; false when the camera does not support it or refuses it. */
  public boolean setFlashMode(Camera camera, String mode) {
    if (!isModeSupported(camera, mode)) {
      return false;
    }
    Camera.Parameters params = getParameters(camera);
    params.setFlashMode(mode);
    try {
      camera.setParameters(params);
    } catch (RuntimeException e) {
      return false;
    }
    flashMode = mode;
    return true;
  }

  /** Plays the torch button's animation, then shows the drawable of the state it ends in. */
  public void setTorchIcon(int animationResId, int finalResId) {
    Drawable drawable = getResources().getDrawable(animationResId);
    torchButton.setImageDrawable(drawable);
    if (drawable instanceof Animatable2) {
      ((Animatable2) drawable).registerAnimationCallback(new AnimationEndListener2(this, finalResId));
      ((Animatable2) drawable).start();
    } else {
      torchButton.setImageDrawable(getResources().getDrawable(finalResId));
    }
  }

  /** Turns from the back camera to the front one and back. */
  public void switchCamera() {
    if (Camera.getNumberOfCameras() < 2) {
      return;
    }
    cameraId = (cameraId + 1) % Camera.getNumberOfCameras();
    cameraController.open(cameraId);
    cameraController.setPreviewTexture(surfaceTexture);
    torchOn = false;
  }

  public void onProgressFinished() {
    recordingDone = true;
    if (progressBar != null) {
      progressBar.setProgress(progressBar.getMax());
    }
  }

  /** Starts fast and slows towards the end: 0 at 0, 1 at 1. */
  public static double easeOut(double fraction) {
    return 1.0d - (1.0d - fraction) * (1.0d - fraction);
  }

  /** The display's rotation in degrees. */
  public static int getDisplayRotation(Activity activity) {
    switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
      case Surface.ROTATION_90:
        return 90;
      case Surface.ROTATION_180:
        return 180;
      case Surface.ROTATION_270:
        return 270;
      default:
        return 0;
    }
  }

  /** Turning to 90 or 270 degrees turns the controls about their x axis, else about y. */
  public static Property getRotationProperty(int orientation) {
    return orientation == 90 || orientation == 270 ? View.ROTATION_X : View.ROTATION_Y;
  }

  /** The angle the controls start at (or end at) when turning to the orientation. */
  public float getAngle(int orientation, boolean end) {
    return end ? 0.0f : (orientation == 180 || orientation == 270 ? -90.0f : 90.0f);
  }
}
