/*
 * Declares an empty interface: implementers gain no members from it.
 */
package unnamed;

public interface ModerationEndpointProto {
}
