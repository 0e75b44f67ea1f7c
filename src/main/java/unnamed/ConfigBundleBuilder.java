/*
 * Builder whose starting message is ConfigBundle.DEFAULT_INSTANCE; case 6 of ConfigBundle's
 * dispatch method creates it.
 */
package unnamed;

public final class ConfigBundleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ConfigBundleBuilder() {
        super(ConfigBundle.DEFAULT_INSTANCE);
    }
}
