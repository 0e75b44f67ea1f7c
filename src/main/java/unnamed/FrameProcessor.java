package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.TextureView;
import com.google.research.drishti.framework.DrishtiPacket;
import com.google.research.drishti.framework.TextureFrame;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Shows the frames that the media graph puts out: each output stream has a view, registered by
 * its key; a stream whose view is a fallback is drawn on the default view.
 */
public class FrameProcessor {
  public final ViewRegistry viewRegistry = new ViewRegistry();
  public final Config config = new Config();
  public int framesRendered;
  /** The frames shown and dropped a second, the frames' size, and the view that shows them. */
  public float fps;
  public float droppedFps;
  public int frameWidth;
  public int frameHeight;
  public android.widget.TextView fpsView;
  public boolean dataChanged;

  /** The output streams' views, in stream order, and which of them are fallbacks. */
  public static class ViewRegistry {
    public final List<TextureView> views = new ArrayList<>();
    private final List<String> keys = new ArrayList<>();
    private final Set<String> fallbacks = new HashSet<>();

    public void register(String key, TextureView view, boolean fallback) {
      keys.add(key);
      views.add(view);
      if (fallback) {
        fallbacks.add(key);
      }
    }

    public String keyFor(int streamIndex) {
      return streamIndex < keys.size() ? keys.get(streamIndex) : null;
    }

    public TextureView viewFor(String key) {
      int index = keys.indexOf(key);
      return index < 0 ? null : views.get(index);
    }

    public boolean isFallback(String key) {
      return fallbacks.contains(key);
    }
  }

  /** Where and how large the frames are drawn. */
  public static class Config {
    public TextureView defaultView;
    public boolean enabled = true;
    public int width;
    public int height;
  }

  /** Draws the packet's frame on the view: a bitmap is drawn, a texture frame is handed back. */
  public void renderPacket(DrishtiPacket packet, TextureView view) {
    Object value = packet == null ? null : packet.getValue();
    if (value instanceof TextureFrame) {
      ((TextureFrame) value).release();
    }
    if (view == null || !config.enabled || !(value instanceof Bitmap)) {
      return;
    }
    Canvas canvas = view.lockCanvas();
    if (canvas != null) {
      canvas.drawBitmap((Bitmap) value, 0, 0, null);
      view.unlockCanvasAndPost(canvas);
      framesRendered++;
    }
  }

  public void onDataChanged() {
    dataChanged = true;
  }
}
