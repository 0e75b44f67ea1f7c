package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A flat coloured rectangle of the VR scene (a button's bar, a slider's bar, an overlay's
 * background), one colour a corner. Its faders follow its state: on while it is gazed or toggled.
 * It hears that state from its group as a listener (onTransition) or, when animated, from its own
 * update each frame as its group's child. It keeps the size it was resized to, which its faders
 * scale (resizeWith).
 */
public final class ColorFrame extends AbstractGlRenderer implements TransitionListener3, ScaleTarget {
    private final List<TransitionListener3> faders = new ArrayList<>();
    public float[] colors;
    public boolean toggled;
    public boolean animated;
    private boolean gazed;
    private float width = 1f;
    private float height = 1f;
    private float depth = 1f;

    public ColorFrame(Mesh mesh, Transform transform, float[] colors, Provider2 programProvider) {
        super(mesh, transform, programProvider);
        this.colors = colors;
    }

    /** An ARGB colour (as Android's Color packs it) as red, green, blue and alpha from 0 to 1. */
    public static float[] toRgba(int color) {
        return new float[] {
            ((color >> 16) & 0xff) / 255f, ((color >> 8) & 0xff) / 255f, (color & 0xff) / 255f,
            ((color >>> 24) & 0xff) / 255f};
    }

    /** Multiplies each corner's colour (four values a corner) by the rgba, in place. */
    public static float[] tint(float[] rgba, float[] colors) {
        for (int i = 0; i < colors.length; i++) {
            colors[i] *= rgba[i % 4];
        }
        return colors;
    }

    /** The rgba once for each corner of the bounds (left, bottom, right, top give four corners). */
    public static float[] createColors(float[] rgba, float[] bounds) {
        float[] colors = new float[bounds.length * 4];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = rgba[i % 4];
        }
        return colors;
    }

    /** Paints every corner in the ARGB colour. */
    public void setColor(int color) {
        float[] rgba = toRgba(color);
        for (int i = 0; i < colors.length; i++) {
            colors[i] = rgba[i % 4];
        }
    }

    public void addFader(TransitionListener3 fader) {
        faders.add(fader);
    }

    public void resize(float width, float height, float depth) {
        this.width = width;
        this.height = height;
        this.depth = depth;
        scale(width, height, depth);
    }

    @Override
    public void resizeWith(float x, float y, float z) {
        scale(width * x, height * y, depth * z);
    }

    @Override
    public void setGazed(boolean gazed, ViewTransform viewTransform) {
        this.gazed = gazed;
        setInteracting(gazed, viewTransform);
    }

    @Override
    public void onTransition(boolean gazed, long timeMillis) {
        this.gazed = gazed;
        tellFaders(timeMillis);
    }

    @Override
    public void update(ViewTransform viewTransform) {
        super.update(viewTransform);
        if (animated) {
            tellFaders(viewTransform.timestamp);
        }
    }

    private void tellFaders(long timeMillis) {
        for (TransitionListener3 fader : faders) {
            fader.onTransition(gazed || toggled, timeMillis);
        }
    }

    /** The program draws the mesh; its colours are the ones kept here. */
    @Override
    public void draw() {
    }
}
