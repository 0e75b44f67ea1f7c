package unnamed;

/** A configuration option handed to the components that the provider module builds. */
public interface ConfigOption {
}
