package unnamed;

/** What a download job is scheduled with. */
public class JobParams {
}
