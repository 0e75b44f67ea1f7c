package unnamed;

/**
 * Parses messages of the type of the default instance it is made with.
 */
public final class InstanceParser extends DefaultInstanceBasedParser {
    public InstanceParser(aitw defaultInstance) {
        super(defaultInstance);
    }
}
