package unnamed;

/** Another name for the runtime's extension registry, as the messages that parse with one see it. */
public class ParseRegistry extends ExtensionRegistryBase
{
}
