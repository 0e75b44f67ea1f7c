package unnamed;

/** An experiment of the upload policy. */
public class Experiment {
}
