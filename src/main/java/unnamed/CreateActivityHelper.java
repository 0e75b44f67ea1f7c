package unnamed;

/** The create screen's helper, a new one for each injection; none of its members is called. */
public class CreateActivityHelper {
}
