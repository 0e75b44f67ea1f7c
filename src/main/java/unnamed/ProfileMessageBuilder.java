package unnamed;

public final class ProfileMessageBuilder extends aitx implements aivk {
    ProfileMessageBuilder() {
        super(ProfileMessage.DEFAULT_INSTANCE);
    }
}
