package unnamed;

/** Told when a show or hide animation has run to its end; one that needs no word of it writes nothing. */
public interface AnimationCallback {
    default void onComplete() {
    }
}
