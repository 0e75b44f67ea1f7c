/*
 * Memberless interface that SubmitPrefilledInfoEndpoint implements, so the command can be handled
 * as this type.
 */
package unnamed;

public interface SubmitPrefilledInfoEndpointProto {
}
