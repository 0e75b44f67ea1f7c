package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;

/**
 * An element of the VR scene that shows what an Android view draws: a width by height rectangle
 * (its mesh, where its transform puts it, drawn with the program its provider gives) whose
 * picture is drawn into its canvas between beginDraw() and endDraw(), at ten pixels a unit (the
 * 10.5 unit progress overlay holds its 105 pixel spinner). It draws nothing while hidden or once
 * disposed.
 */
public abstract class OverlayElement {
    public static final int DEFAULT_ANCHOR = Mesh.DEFAULT_LAYOUT;
    public static final float PIXELS_PER_UNIT = 10f;

    public final float width;
    public final float height;
    public final Mesh mesh;
    public final Transform transform;
    public final Provider2 programProvider;
    private Bitmap bitmap;
    private Canvas canvas;
    private boolean visible = true;
    private boolean drawing;
    /** How many pictures were finished, so the scene knows when to take the next one up. */
    public int frameCount;

    public OverlayElement(float width, float height, Mesh mesh, Transform transform, Provider2 programProvider) {
        this.width = width;
        this.height = height;
        this.mesh = mesh;
        this.transform = transform;
        this.programProvider = programProvider;
        bitmap = Bitmap.createBitmap(Math.max(1, Math.round(width * PIXELS_PER_UNIT)),
                Math.max(1, Math.round(height * PIXELS_PER_UNIT)), Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
    }

    /** The canvas to draw the next picture in, cleared; null while hidden or once disposed. */
    public Canvas beginDraw() {
        if (!visible || canvas == null) {
            return null;
        }
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        drawing = true;
        return canvas;
    }

    public void endDraw() {
        if (drawing) {
            drawing = false;
            frameCount++;
        }
    }

    /** Told that the element was hidden (true) or shown again (false). */
    public void onVisibilityChanged(boolean hidden) {
        this.visible = !hidden;
    }

    public void onInteractionEnd(ViewTransform viewTransform) {
    }

    public void dispose() {
        mesh.release();
        if (bitmap != null) {
            bitmap.recycle();
        }
        bitmap = null;
        canvas = null;
    }
}
