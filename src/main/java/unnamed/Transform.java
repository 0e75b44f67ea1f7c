package unnamed;

import android.opengl.Matrix;

/**
 * Where a VR element stands: its position and its scale (transformMatrix), combined by apply()
 * into its model matrix (matrix, also read as baseMatrix), and the colour it is cleared with.
 */
public class Transform implements Cloneable {
    public float[] matrix = new float[16];
    public float[] baseMatrix = matrix;
    public float[] transformMatrix = new float[16];
    public float[] color = new float[4];
    private float[] position = new float[3];

    public Transform() {
        Matrix.setIdentityM(transformMatrix, 0);
        apply();
    }

    /** Moves the element by the given offset. */
    public void translate(float x, float y, float z) {
        position[0] += x;
        position[1] += y;
        position[2] += z;
        apply();
    }

    public void setColor(float red, float green, float blue, float alpha) {
        color[0] = red;
        color[1] = green;
        color[2] = blue;
        color[3] = alpha;
    }

    /** Recomputes the model matrix: the scale of transformMatrix, then the translation. */
    public void apply() {
        float[] translation = new float[16];
        Matrix.setIdentityM(translation, 0);
        Matrix.translateM(translation, 0, position[0], position[1], position[2]);
        Matrix.multiplyMM(matrix, 0, translation, 0, transformMatrix, 0);
    }

    @Override
    public Object clone() {
        Transform copy = new Transform();
        System.arraycopy(transformMatrix, 0, copy.transformMatrix, 0, 16);
        System.arraycopy(color, 0, copy.color, 0, 4);
        System.arraycopy(position, 0, copy.position, 0, 3);
        copy.apply();
        return copy;
    }
}
