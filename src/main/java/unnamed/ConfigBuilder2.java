/*
 * Builder whose base is constructed from Config2's default instance.
 */
package unnamed;

public final class ConfigBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ConfigBuilder2() {
        super(Config2.defaultInstance);
    }
}
