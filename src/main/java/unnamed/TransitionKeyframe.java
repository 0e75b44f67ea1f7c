/*
 * A page placed at a progress position; reverse rewrites the position in place.
 */
package unnamed;

public final class TransitionKeyframe {
    public float position;
    public final Page state;

    public TransitionKeyframe(float position, Page state) {
        super();
        this.position = position;
        this.state = state;
    }
}
