/*
 * An interface that declares no members, so implementers need no methods.
 */
package unnamed;

public interface ChannelEndpointProto {
}
