/*
 * Holds position and texture-coordinate arrays plus a vertex count. The arrays are kept by
 * reference, so changes by the caller remain visible.
 */
package unnamed;

public final class VertexData {
  public final float[] positions;
  public final float[] texCoords;
  public final int vertexCount;

  public VertexData(float[] positions, float[] texCoords, int vertexCount) {
    this.positions = positions;
    this.texCoords = texCoords;
    this.vertexCount = vertexCount;
  }
}
