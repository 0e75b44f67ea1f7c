package unnamed;

/** Told of a background task's progress by the code that runs it. */
public interface TaskCallbacks {
}
