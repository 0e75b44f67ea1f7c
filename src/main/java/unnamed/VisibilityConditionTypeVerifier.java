/*
 * Declares the aiuh type that VisibilityConditionType keeps in internalValueMap.
 */
package unnamed;

final class VisibilityConditionTypeVerifier implements aiuh {
    VisibilityConditionTypeVerifier() {
    }
}
