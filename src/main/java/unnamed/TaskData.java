package unnamed;

/** A sync task's data for one playlist entry, as TaskStore.apply takes them per playlist. */
public class TaskData {
}
