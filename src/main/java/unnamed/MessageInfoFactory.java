package unnamed;

/**
 * Parses messages of the type of the default instance it is made with.
 */
public final class MessageInfoFactory extends DefaultInstanceBasedParser {
    public MessageInfoFactory(aitw defaultInstance) {
        super(defaultInstance);
    }
}
