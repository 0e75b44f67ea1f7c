package unnamed;

/** Takes a back press first: true when it handled it, so that nothing else acts on it. */
public interface BackPressHandler {
    boolean handleBackPress();
}
