package unnamed;

/** A VR element that the viewer can touch, drag and release by gaze, each allowed or not. */
public interface DragTarget {
    boolean canTouch(ViewTransform viewTransform);

    boolean canDrag(ViewTransform viewTransform);

    boolean canRelease(ViewTransform viewTransform);
}
