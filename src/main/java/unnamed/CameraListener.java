package unnamed;

/** Listens to a camera view; an edit request carries the one it came from. */
public interface CameraListener {
}
