package unnamed;

public final class ProfileBuilder extends aitx implements MessageLiteOrBuilder {
    ProfileBuilder() {
        super(Profile.DEFAULT_INSTANCE);
    }
}
