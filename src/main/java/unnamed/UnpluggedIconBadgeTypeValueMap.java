/*
 * Empty implementation of aiuh, instantiated once as UnpluggedIconBadgeType.internalValueMap.
 */
package unnamed;

final class UnpluggedIconBadgeTypeValueMap implements aiuh {
}
