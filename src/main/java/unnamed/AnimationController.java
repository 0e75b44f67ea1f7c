package unnamed;

/** A running animation, which can be stopped. */
public interface AnimationController {
    void cancel();
}
