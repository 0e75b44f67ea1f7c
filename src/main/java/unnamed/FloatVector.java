package unnamed;

/** Represents a fixed sized floating point vector. */
final class FloatVector {
  private int offset;

  public final float[] components;
  public final int size;

  /**
   * The array is kept as given, and size may be smaller than its length.
   */
  public FloatVector(float[] components, int size) {
    this.components = components;
    this.offset = 0;
    this.size = size;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // size must be at least 1; index size - 1 is always read.
    for (int i = 0; i < size - 1; ++i) {
      sb.append(components[i]).append(", ");
    }

    sb.append(components[size - 1]);
    return sb.toString();
  }

  /** Scales this vector by {@code scalar} into {@code out}. */
  public FloatVector scaleInto(FloatVector out, float scalar) {
    float[] components = out.components;
    for (int i = 0; i < size; ++i) {
      components[i] = this.components[i] * scalar;
    }

    return out;
  }

  /** Adds two vectors into {@code result}. */
  public FloatVector addInto(FloatVector result, FloatVector other) {
    for (int i = 0; i < size; ++i) {
      result.components[i] = components[i] + other.components[i];
    }

    return result;
  }

  /** Returns the dot product of the two vectors. */
  public float dot(FloatVector other) {
    float result = 0;
    for (int i = 0; i < size; ++i) {
      result += components[i] * other.components[i];
    }

    return result;
  }
}
