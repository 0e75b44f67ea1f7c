/*
 * A member-less interface, usable only to mark or name types.
 */
package unnamed;

public interface EndpointNode {
}
