package unnamed;

import static android.opengl.GLES20.GL_ELEMENT_ARRAY_BUFFER;
import static android.opengl.GLES20.GL_STATIC_DRAW;
import static android.opengl.GLES20.GL_TRIANGLES;
import static android.opengl.GLES20.GL_UNSIGNED_SHORT;
import static android.opengl.GLES20.glBindBuffer;
import static android.opengl.GLES20.glBufferData;
import static android.opengl.GLES20.glDrawElements;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

/**
 * A GL buffer of the triangles' vertex indices. Its id is 0 until generated; bufferIds carries ids
 * in and out of the GL calls.
 */
public final class GlIndexBufferObject {
  public static final int[] bufferIds = new int[1];

  public int bufferId;
  private final ShortBuffer data;
  private int uploadedTo;

  public GlIndexBufferObject(short[] indices) {
    this.data = ByteBuffer.allocateDirect(indices.length * 2).order(ByteOrder.nativeOrder()).asShortBuffer();
    this.data.put(indices).position(0);
  }

  /** Puts the indices into the buffer, once for each buffer generated. */
  public void upload() {
    if (bufferId != 0 && uploadedTo != bufferId) {
      glBindBuffer(GL_ELEMENT_ARRAY_BUFFER, bufferId);
      glBufferData(GL_ELEMENT_ARRAY_BUFFER, data.capacity() * 2, data, GL_STATIC_DRAW);
      uploadedTo = bufferId;
    }
  }

  /** Binds the buffer and draws its triangles with the attributes set up. */
  public void bind() {
    glBindBuffer(GL_ELEMENT_ARRAY_BUFFER, bufferId);
    glDrawElements(GL_TRIANGLES, data.capacity(), GL_UNSIGNED_SHORT, 0);
  }
}
