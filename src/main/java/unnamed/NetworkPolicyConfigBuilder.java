/*
 * Builder seeded with the NetworkPolicyConfig default instance; its constructor is
 * package-private.
 */
package unnamed;

public final class NetworkPolicyConfigBuilder extends MessageBuilder implements LiteMessageOrBuilder {
    NetworkPolicyConfigBuilder() {
        super(NetworkPolicyConfig.DEFAULT_INSTANCE);
    }
}
