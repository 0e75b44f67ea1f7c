package unnamed;

public final class ProfileMessageBuilder extends aitx implements MessageLiteOrBuilder {
    ProfileMessageBuilder() {
        super(ProfileMessage.DEFAULT_INSTANCE);
    }
}
