/*
 * Builder for ProfileMessage, seeded with its shared default instance.
 */
package unnamed;

public final class ProfileMessageBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    ProfileMessageBuilder() {
        super(ProfileMessage.DEFAULT_INSTANCE);
    }
}
