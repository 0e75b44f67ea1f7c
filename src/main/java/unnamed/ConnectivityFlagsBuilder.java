/*
 * Builder whose constructor hands the ConnectivityFlags default instance to MessageBuilder.
 */
package unnamed;

public final class ConnectivityFlagsBuilder extends MessageBuilder implements LiteMessageOrBuilder {
    ConnectivityFlagsBuilder() {
        super(ConnectivityFlags.DEFAULT_INSTANCE);
    }
}
