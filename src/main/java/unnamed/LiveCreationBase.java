package unnamed;

/** The base of the live creation subcomponent. */
public interface LiveCreationBase {
}
