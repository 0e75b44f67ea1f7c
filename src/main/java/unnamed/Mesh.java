package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * A flat rectangle of the VR scene, as two triangles in a strip: its corners' positions (x, y, z),
 * their texture coordinates and their colours (red, green, blue, alpha, white until tinted), and
 * its bounds (left, bottom, right, top). Its buffers are native memory for GL; release() lets them
 * go.
 */
public final class Mesh {
    /** Laid out around its centre. */
    public static final int DEFAULT_LAYOUT = 0;
    /** The same layout, as the flags some callers name it by. */
    public static final int DEFAULT_FLAGS = DEFAULT_LAYOUT;
    public static final int VERTEX_COUNT = 4;

    public final float[] positions;
    public final float[] textureCoordinates;
    public final float[] colors;
    public final float[] bounds;
    public FloatBuffer positionBuffer;
    public FloatBuffer textureBuffer;

    private Mesh(float left, float bottom, float right, float top) {
        positions = new float[] {left, bottom, 0f, right, bottom, 0f, left, top, 0f, right, top, 0f};
        textureCoordinates = new float[] {0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f};
        colors = new float[VERTEX_COUNT * 4];
        java.util.Arrays.fill(colors, 1f);
        bounds = new float[] {left, bottom, right, top};
        positionBuffer = toBuffer(positions);
        textureBuffer = toBuffer(textureCoordinates);
    }

    /** A width by height rectangle, laid out by the given layout (around its centre). */
    public static Mesh create(float width, float height, int layout) {
        return new Mesh(-width / 2f, -height / 2f, width / 2f, height / 2f);
    }

    /** A width by height rectangle placed by its anchor (a layout of create). */
    public static Mesh rectangle(float width, float height, int anchor) {
        return create(width, height, anchor);
    }

    /** A bar the given width wide and one unit tall, laid out around its centre. */
    public static Mesh createBar(float width) {
        return create(width, 1f, DEFAULT_LAYOUT);
    }

    public void release() {
        positionBuffer = null;
        textureBuffer = null;
    }

    private static FloatBuffer toBuffer(float[] values) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values).position(0);
        return buffer;
    }
}
