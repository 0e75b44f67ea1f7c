/*
 * A factory whose get() returns a new, empty TrackingInteractionState on every call.
 */
package unnamed;

public final class TrackingStateFactory implements Factory {
    public static final TrackingStateFactory INSTANCE = new TrackingStateFactory();

    @Override
    public final Object get() {
        return new TrackingInteractionState();
    }
}
