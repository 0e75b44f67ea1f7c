package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.view.TextureView;
import com.google.research.drishti.framework.DrishtiPacket;
import com.google.research.drishti.framework.TextureFrame;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shows the frames that the media graph puts out: each output stream has a view, registered by
 * its key; a stream whose view is a fallback is drawn on the default view.
 */
public class FrameProcessor {
  public final ViewRegistry viewRegistry = new ViewRegistry();
  public final FrameBridge config = new FrameBridge();
  /** The render target of each surface drawn on, made on its first frame. */
  public final Map<SurfaceTexture, RenderTarget> surfaceRenderers = new HashMap<>();
  /** Whether a frame has been drawn; told to the update listener after each frame. */
  public boolean hasRendered;
  public UpdateListener updateListener;
  public boolean started;
  public boolean stopped;
  /** The bitmap of the frames to hand on (message 12 of the config's handler), when there is one. */
  public Bitmap pendingBitmap;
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

  /** Told after each frame drawn. */
  public interface UpdateListener {
    void onUpdate();
  }

  public boolean canSendBitmap() {
    return pendingBitmap != null;
  }

  /** Checks again for a bitmap to hand on at the next frame's time (16 ms). */
  public void scheduleRedraw() {
    config.handler.postDelayed(new RenderCheckRunnable(this), 16);
  }

  private static final String BLIT_VERTEX_SHADER =
      "attribute vec2 aPosition;\nvarying vec2 vTexCoord;\n"
      + "void main() {\n  vTexCoord = aPosition * 0.5 + 0.5;\n  gl_Position = vec4(aPosition, 0.0, 1.0);\n}";
  private static final String BLIT_FRAGMENT_SHADER =
      "precision mediump float;\nuniform sampler2D uTexture;\nvarying vec2 vTexCoord;\n"
      + "void main() {\n  gl_FragColor = texture2D(uTexture, vTexCoord);\n}";
  private static final FloatBuffer QUAD = ByteBuffer.allocateDirect(8 * 4).order(ByteOrder.nativeOrder())
      .asFloatBuffer().put(new float[] {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f});
  private int blitProgram;

  /** Draws the frame's texture over the whole target, at the given size, and shows it. */
  void renderFrame(GlTexture texture, RenderTarget target, int width, int height) {
    target.makeCurrent();
    if (blitProgram == 0) {
      blitProgram = GLES20.glCreateProgram();
      GLES20.glAttachShader(blitProgram, compile(GLES20.GL_VERTEX_SHADER, BLIT_VERTEX_SHADER));
      GLES20.glAttachShader(blitProgram, compile(GLES20.GL_FRAGMENT_SHADER, BLIT_FRAGMENT_SHADER));
      GLES20.glLinkProgram(blitProgram);
    }
    GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, target.framebuffer);
    GLES20.glViewport(0, 0, width, height);
    GLES20.glUseProgram(blitProgram);
    GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texture.name);
    GLES20.glUniform1i(GLES20.glGetUniformLocation(blitProgram, "uTexture"), 0);
    int position = GLES20.glGetAttribLocation(blitProgram, "aPosition");
    QUAD.position(0);
    GLES20.glEnableVertexAttribArray(position);
    GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 0, QUAD);
    GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
    GLES20.glDisableVertexAttribArray(position);
    target.swapBuffers();
    framesRendered++;
  }

  private static int compile(int type, String source) {
    int shader = GLES20.glCreateShader(type);
    GLES20.glShaderSource(shader, source);
    GLES20.glCompileShader(shader);
    return shader;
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
