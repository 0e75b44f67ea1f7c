package unnamed;

/**
 * A sheet that its accessibility delegate (DrawerAccessibilityDelegate) offers to dismiss while
 * it is open; cancel closes it. Nothing in the code makes one.
 */
public class DrawerOwner {
    public boolean open;

    public void cancel() {
        open = false;
    }
}
