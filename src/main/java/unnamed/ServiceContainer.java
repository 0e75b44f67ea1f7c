package unnamed;

/**
 * The extensions that come with a command option, such as the dialog that confirms it.
 */
public interface ServiceContainer extends ExtensionSet {
}
