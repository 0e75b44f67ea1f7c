/*
 * Builder for Profile, started from Profile.DEFAULT_INSTANCE; Profile dispatch case 6 creates it.
 */
package unnamed;

public final class ProfileBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    ProfileBuilder() {
        super(Profile.DEFAULT_INSTANCE);
    }
}
