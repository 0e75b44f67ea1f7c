package unnamed;

public final class ProfileBuilder extends aitx implements aivk {
    ProfileBuilder() {
        super(Profile.DEFAULT_INSTANCE);
    }
}
