package unnamed;

/** Why an upload or one of its chunks failed. */
public class FailureDetails {
}
