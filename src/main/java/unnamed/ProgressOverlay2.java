/*
 * Scene overlay showing a message label over a translucent black panel, and forwarding gaze
 * changes to the panel. It starts disabled; setLoading enables it with a loading message, and
 * updateTimeLeft rewrites the message with a seconds count. A size change resizes the panel and
 * the touch area together. canTouch accepts a touch only while the overlay is disabled and the
 * touch falls inside that area.
 */
package unnamed;

import android.content.res.Resources;

public final class ProgressOverlay2 extends GazeGroup implements GazeTarget, DragTarget, SizeChangeHandler, ScaleTarget {
    private static float[] OPAQUE_BLACK = { 0.0f, 0.0f, 0.0f, 1.0f };
    private Label2 messageView;
    private Resources resources;
    private ViewRect overlayBody;
    private float sceneHeight;
    private ColorFrame spinner;

    public ProgressOverlay2(Resources resources, LabelFactory2 labelFactory, Transform transform, Provider2 provider2) {
        super(new ViewRect(transform, 0.0f, 0.0f));
        this.resources = Preconditions.checkNotNull(resources);
        // Each child gets its own clone of the transform, while the original goes to the root
        // rectangle and the touch area.
        this.messageView = labelFactory.create((Transform) transform.clone(), 10.0f, 0.0f);
        this.messageView.setFlags(false, true);
        this.messageView.layout();
        this.messageView.addListener(this);
        this.messageView.setGravity(17);
        Mesh mesh = Mesh.create(1.0f, 1.0f, Mesh.DEFAULT_FLAGS);
        this.spinner = new ColorFrame(mesh, (Transform) transform.clone(), ColorFrame.createColors(OPAQUE_BLACK, mesh.bounds), provider2);
        this.spinner.addFader(new ColorFader(this, ColorFader.forScale(1.0f), ColorFader.forScale(1.1f)));
        this.spinner.addFader(new IconFader(this.spinner, 0.6f, 0.9f));
        this.spinner.animated = true;
        this.spinner.alpha = 0.6f;
        addChild(this.spinner);
        addChild(this.messageView);
        this.overlayBody = new ViewRect(transform, 0.0f, 0.0f);
        setEnabled(false);
        updateTimeLeft(5);
    }

    public final void updateTimeLeft(int i) {
        // The argument is divided by 1000 with integer division before formatting, so 2500 shows
        // as 2.
        this.messageView.setText(this.resources.getString(2131887633, Integer.valueOf(i / 1000)));
    }

    public final void setLoading(boolean z) {
        if (z) {
            String string = this.resources.getString(2131887632);
            this.messageView.setText(string);
        }
        // Turning loading off only disables the overlay; the last message text stays.
        setEnabled(z);
    }

    @Override
    public final boolean canTouch(ViewTransform viewTransform) {
        return !isEnabled() && this.overlayBody.hitTest(viewTransform).isMet();
    }

    @Override
    public final boolean canDrag(ViewTransform viewTransform) {
        return !this.gazed;
    }

    @Override
    public final boolean canRelease(ViewTransform viewTransform) {
        return false;
    }

    @Override
    public final void setGazed(boolean z, ViewTransform viewTransform) {
        super.setGazed(z, viewTransform);
        this.spinner.setGazed(z, viewTransform);
    }

    @Override
    public final void onSizeChanged(float f, float f2) {
        // Example: a height of 4 gives a sceneHeight of 6, a 12 by 6 panel and a touch area 10.8
        // tall.
        this.sceneHeight = 2.0f + f2;
        this.spinner.resize(12.0f, this.sceneHeight, 1.0f);
        this.overlayBody.setSize(21.599998f, this.sceneHeight * 1.8f);
        setOrientation(12.0f, this.sceneHeight);
    }

    @Override
    public final void resizeWith(float f, float f2, float f3) {
        // This scales relative to the sceneHeight from the last onSizeChanged, which is 0 until
        // onSizeChanged has run.
        this.spinner.resize(12.0f * f, this.sceneHeight * f2, f3);
    }
}
