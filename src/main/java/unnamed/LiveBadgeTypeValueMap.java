/*
 * Declares no members of its own; LiveBadgeType keeps one instance in internalValueMap.
 */
package unnamed;

final class LiveBadgeTypeValueMap implements aiuh {
}
