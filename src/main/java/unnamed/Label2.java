package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.Gravity;

import java.util.ArrayList;
import java.util.List;

/**
 * A line or block of text in the VR scene. layout() sets the text out at TEXT_SIZE pixels, ten
 * pixels a scene unit as the overlays draw: on one line as wide as the text when it fits its width
 * to the text, else wrapped in its given width; as tall as its lines when it fits its height,
 * else its given height. It takes that size and tells its listeners. A new text or gravity is set
 * out at the label's next frame (update, or its group's onTransition), or at once by layout().
 */
public final class Label2 extends AbstractGlRenderer implements TransitionListener3 {
    public static final float TEXT_SIZE = 30f;
    private final List<SizeChangeHandler> listeners = new ArrayList<>();
    private final TextPaint paint = new TextPaint();
    private CharSequence text = "";
    private boolean fitWidth;
    private boolean fitHeight;
    private int gravity = Gravity.START;
    private boolean dirty;
    public float width;
    public float height;

    public Label2(Transform transform, float width, float height, Provider2 programProvider) {
        super(Mesh.create(1f, 1f, Mesh.DEFAULT_LAYOUT), transform, programProvider);
        this.width = width;
        this.height = height;
        paint.setTextSize(TEXT_SIZE);
    }

    public void setFlags(boolean fitWidth, boolean fitHeight) {
        this.fitWidth = fitWidth;
        this.fitHeight = fitHeight;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
        dirty = true;
    }

    public void setText(CharSequence text) {
        this.text = text == null ? "" : text;
        dirty = true;
    }

    public void addListener(SizeChangeHandler listener) {
        listeners.add(listener);
    }

    public void layout() {
        dirty = false;
        float pixelsPerUnit = OverlayElement.PIXELS_PER_UNIT;
        int widthPixels = fitWidth
            ? (int) Math.ceil(paint.measureText(text, 0, text.length()))
            : Math.round(width * pixelsPerUnit);
        int horizontal = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        Layout.Alignment alignment = horizontal == Gravity.CENTER_HORIZONTAL
            ? Layout.Alignment.ALIGN_CENTER
            : horizontal == Gravity.END || horizontal == Gravity.RIGHT
                ? Layout.Alignment.ALIGN_OPPOSITE
                : Layout.Alignment.ALIGN_NORMAL;
        StaticLayout lines = StaticLayout.Builder
            .obtain(text, 0, text.length(), paint, Math.max(1, widthPixels))
            .setAlignment(alignment)
            .build();
        if (fitWidth) {
            width = widthPixels / pixelsPerUnit;
        }
        if (fitHeight) {
            height = lines.getHeight() / pixelsPerUnit;
        }
        scale(width, height, 1f);
        for (SizeChangeHandler listener : listeners) {
            listener.onSizeChanged(width, height);
        }
    }

    @Override
    public void update(ViewTransform viewTransform) {
        if (dirty) {
            layout();
        }
        super.update(viewTransform);
    }

    @Override
    public void setGazed(boolean gazed, ViewTransform viewTransform) {
        setInteracting(gazed, viewTransform);
    }

    @Override
    public void onTransition(boolean gazed, long timeMillis) {
        if (dirty) {
            layout();
        }
        setInteracting(gazed, null);
    }

    /** The program draws the mesh; the text is set out by layout(). */
    @Override
    public void draw() {
    }
}
