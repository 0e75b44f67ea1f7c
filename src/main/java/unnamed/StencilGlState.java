package unnamed;

import static android.opengl.GLES20.GL_COMPILE_STATUS;
import static android.opengl.GLES20.glCompileShader;
import static android.opengl.GLES20.glCreateShader;
import static android.opengl.GLES20.glGetShaderInfoLog;
import static android.opengl.GLES20.glGetShaderiv;
import static android.opengl.GLES20.glShaderSource;

import android.util.Log;

/**
 * What the lens stencil and vignette are drawn with: the mesh (x, y and radius of each vertex, and
 * its triangles), its buffers, and the stencil and vignette programs with their locations.
 */
public final class StencilGlState {
  public final GlVertexBufferObject vertexBuffer;
  public final GlIndexBufferObject indexBuffer;
  public int stencilProgram;
  public int stencilPosLocation;
  public int stencilEyeLocation;
  public int vignetteProgram;
  public int vignettePosLocation;
  public int vignetteRadiusLocation;
  public int vignetteSizeLocation;
  public int vignetteEyeLocation;

  public StencilGlState(float[] vertices, short[] indices) {
    this.vertexBuffer = new GlVertexBufferObject(vertices, 3);
    this.indexBuffer = new GlIndexBufferObject(indices);
  }

  /** Puts the mesh into its buffers before the first draw after they were generated. */
  public void prepare() {
    vertexBuffer.upload();
    indexBuffer.upload();
  }

  /** A shader of the given type compiled from the source; a failed compile is logged. */
  public static int compileShader(String source, int type) {
    int shader = glCreateShader(type);
    glShaderSource(shader, source);
    glCompileShader(shader);
    int[] status = new int[1];
    glGetShaderiv(shader, GL_COMPILE_STATUS, status, 0);
    if (status[0] == 0) {
      Log.e("GvrStencil", "Error compiling shader: " + glGetShaderInfoLog(shader));
    }
    return shader;
  }
}
