package unnamed;

/** The state of the live creation screen's preview, that the application graph hands to its preview card. */
public class PreviewStateHolder {
}
