/*
 * Declares no members of its own; an instance serves as TargetType.internalValueMap in
 * NavigationRequest's message info.
 */
package unnamed;

final class TargetTypeMap implements aiuh {

    TargetTypeMap() {
    }
}
