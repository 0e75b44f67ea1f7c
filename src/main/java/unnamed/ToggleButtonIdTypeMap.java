/*
 * Empty aiuh implementation; ToggleButtonIdType keeps one instance of it as internalValueMap.
 */
package unnamed;

final class ToggleButtonIdTypeMap implements aiuh {
    ToggleButtonIdTypeMap() {
    }
}
