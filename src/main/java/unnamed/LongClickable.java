package unnamed;

/** An item that acts on a long press; true when it consumed the press. */
public interface LongClickable {
    boolean onLongClick();
}
