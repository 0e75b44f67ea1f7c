/*
 * Hit-tests a rect that lies on its transform's local z = 0 plane. hitTest inverts the product of
 * the view and model matrices, casts the local ray along (0, 0, -1) from the inverse's
 * translation, and returns the x and y where that ray meets the plane, wrapped with the rect's
 * size in a HitResult. The scratch vectors and matrices are reused across calls, so calls on one
 * instance must not overlap.
 */
package unnamed;

import android.opengl.Matrix;

/** Computes hit tests. */
public final class ViewRect {
  private float[] inverseMatrix;
  private float[] productMatrix;
  private float[][] scratchVectors;

  public final Transform transform;

  public float width, height;

  public ViewRect(Transform transform, float width, float height) {
    this.transform = transform;
    setSize(width, height);
    this.inverseMatrix = new float[16];
    this.productMatrix = new float[16];
    this.scratchVectors = new float[6][];

    for (int i = 0; i < 6; i++) {
      scratchVectors[i] = new float[4];
    }
  }

  public void setSize(float width, float height) {
    this.width = width;
    this.height = height;
  }

  public HitResult hitTest(ViewTransform viewTransform) {
    Checks.checkNotNull(viewTransform);

    // A zero-sized rect yields the origin, for which isMet returns false.
    if (width == 0.0f || height == 0.0f) {
      return new HitResult(this, new FloatVector(new float[] {0.0f, 0.0f}, 2));
    }

    Matrix.multiplyMM(productMatrix, 0, viewTransform.matrix, 0, this.transform.matrix, 0);

    Matrix.invertM(
        inverseMatrix, 0,
        productMatrix, 0);

    // Start with the eye and its direction:
    scratchVectors[0][2] = -1.0f;
    FloatVector eyeDirection = new FloatVector(scratchVectors[0], 4),
        directionVector = new FloatVector(scratchVectors[1], 4);
    if (eyeDirection.size != 4) {
      throw new RuntimeException("Cannot be multiplied by matrix unless the vector size is 4");
    }
    Matrix.multiplyMV(directionVector.components, 0, inverseMatrix, 0, eyeDirection.components, 0);

    // Calculate the distance to the plane:
    scratchVectors[2][0] = -inverseMatrix[12];
    scratchVectors[2][1] = -inverseMatrix[13];
    scratchVectors[2][2] = -inverseMatrix[14];
    FloatVector eyeLocation = new FloatVector(scratchVectors[2], 4);
    // With the normal (0, 0, -1), t works out to -tz / dz. For example, a translation z of 2 and a
    // direction z of -1 give t = 2, so the point's z is -1 times 2 plus 2, which is 0. A ray
    // parallel to the plane makes vDotN 0 and t 0, which leaves the eye's own x and y.
    float vDotN = directionVector.dot(eyeDirection),
        t = vDotN != 0.0f ? eyeLocation.dot(eyeDirection) / vDotN : 0.0f;

    // Find the point on the plane:
    FloatVector vN = directionVector.scaleInto(new FloatVector(scratchVectors[3], 4), t);
    System.arraycopy(inverseMatrix, 12, scratchVectors[4], 0, 3);
    FloatVector eyePosition = new FloatVector(scratchVectors[4], 4),
        pointOnPlane = vN.addInto(new FloatVector(scratchVectors[5], 4), eyePosition);

    // Finally, ignore the Z coordinate and return the result:
    FloatVector XYPersppective =
        new FloatVector(new float[] {pointOnPlane.components[0], pointOnPlane.components[1]}, 2);
    // x and y are copied into a new array, so the result shares no storage with the scratch
    // vectors.
    return new HitResult(this, XYPersppective);
  }
}
