/*
 * Constants for the four quick seek states and an array of style attribute ids.
 */
package unnamed;

public final class QuickSeekAttrs {
    public static final int STATE_BACKWARD = 3;
    public static final int STATE_FORWARD = 1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PENDING = 2;
    public static final int[] styleAttrs = new int[]{2130772725, 2130772726, 2130772727, 2130772728};
}
