/*
 * Value-map object published as HintConditionType.internalValueMap; declares no methods.
 */
package unnamed;

final class HintConditionTypeVerifier implements aiuh {
    HintConditionTypeVerifier() {
    }
}
