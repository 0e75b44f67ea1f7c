/*
 * Value-map object published as DismissPolicy.internalValueMap; declares no methods.
 */
package unnamed;

final class DismissPolicyVerifier implements aiuh {
    DismissPolicyVerifier() {
    }
}
