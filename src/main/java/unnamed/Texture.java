package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;

/**
 * An external GL texture that a video is decoded into through its SurfaceTexture: update() takes
 * the newest frame in, getMatrix() is that frame's texture transform, bind() binds it.
 */
public final class Texture {
  public final int name;
  public final SurfaceTexture surfaceTexture;
  private final float[] matrix = new float[16];

  public Texture(int name) {
    this.name = name;
    this.surfaceTexture = new SurfaceTexture(name);
    android.opengl.Matrix.setIdentityM(matrix, 0);
  }

  public void update() {
    surfaceTexture.updateTexImage();
    surfaceTexture.getTransformMatrix(matrix);
  }

  public float[] getMatrix() {
    return matrix;
  }

  public void bind() {
    GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
    GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, name);
  }
}
