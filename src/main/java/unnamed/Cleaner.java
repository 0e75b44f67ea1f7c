package unnamed;

/** The clean-up of the download environment, run once its services have started. */
public interface Cleaner extends Runnable {
}
