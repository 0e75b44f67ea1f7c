package unnamed;

import android.graphics.Bitmap;

/**
 * A picture (a button's icon) on a rectangle of the VR scene. Its animation hears the state its
 * group tells it each frame (gazed or not).
 */
public final class BitmapRenderable extends AbstractGlRenderer implements TransitionListener3 {
    public final Bitmap bitmap;
    private TransitionListener3 animation;

    public BitmapRenderable(Bitmap bitmap, Mesh mesh, Transform transform, Provider2 programProvider) {
        super(mesh, transform, programProvider);
        this.bitmap = Checks.checkNotNull(bitmap);
    }

    public void setAnimation(TransitionListener3 animation) {
        this.animation = animation;
    }

    @Override
    public void setGazed(boolean gazed, ViewTransform viewTransform) {
        setInteracting(gazed, viewTransform);
    }

    @Override
    public void onTransition(boolean gazed, long timeMillis) {
        setInteracting(gazed, null);
        if (animation != null) {
            animation.onTransition(gazed, timeMillis);
        }
    }

    /** The program draws the mesh; the picture is the bitmap kept here. */
    @Override
    public void draw() {
    }
}
