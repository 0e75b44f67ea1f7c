package unnamed;

import static android.opengl.GLES20.GL_ARRAY_BUFFER;
import static android.opengl.GLES20.GL_FLOAT;
import static android.opengl.GLES20.GL_STATIC_DRAW;
import static android.opengl.GLES20.glBindBuffer;
import static android.opengl.GLES20.glBufferData;
import static android.opengl.GLES20.glVertexAttribPointer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * A GL buffer of vertices, each of a fixed number of floats. Its id is 0 until generated; bufferIds
 * carries ids in and out of the GL calls.
 */
public final class GlVertexBufferObject {
  public static final int[] bufferIds = new int[1];

  public int bufferId;
  private final FloatBuffer data;
  private final int floatsPerVertex;
  private int uploadedTo;

  public GlVertexBufferObject(float[] vertices, int floatsPerVertex) {
    this.data = ByteBuffer.allocateDirect(vertices.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
    this.data.put(vertices).position(0);
    this.floatsPerVertex = floatsPerVertex;
  }

  /** Puts the vertices into the buffer, once for each buffer generated. */
  public void upload() {
    if (bufferId != 0 && uploadedTo != bufferId) {
      glBindBuffer(GL_ARRAY_BUFFER, bufferId);
      glBufferData(GL_ARRAY_BUFFER, data.capacity() * 4, data, GL_STATIC_DRAW);
      uploadedTo = bufferId;
    }
  }

  /** Feeds an attribute from the buffer: size floats of each vertex, from the offset-th float on. */
  public void setAttribPointer(int location, int size, int offset) {
    glBindBuffer(GL_ARRAY_BUFFER, bufferId);
    glVertexAttribPointer(location, size, GL_FLOAT, false, floatsPerVertex * 4, offset * 4);
  }
}
