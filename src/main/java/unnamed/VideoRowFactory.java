package unnamed;

/** Makes the rows of the offline video list; its controller is handed one. */
public interface VideoRowFactory {
}
