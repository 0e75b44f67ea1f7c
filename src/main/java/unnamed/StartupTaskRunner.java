package unnamed;

/** The runner of the start's tasks that the start's tracker is built over; its users call none of its members. */
public interface StartupTaskRunner {
}
