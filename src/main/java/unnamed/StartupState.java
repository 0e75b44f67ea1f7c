package unnamed;

/** The state of the app's start that the start's tracker is built over; its users call none of its members. */
public interface StartupState {
}
