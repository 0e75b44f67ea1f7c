package unnamed;

/** What a NamedSizeBuilder builds from a name and a size: the upload services' locator (see ServiceLocator). */
public interface NamedSize {
}
