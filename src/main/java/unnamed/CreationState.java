package unnamed;

/** The state of the live stream being created, that the application graph hands to the live creation screen's views. */
public class CreationState {
}
