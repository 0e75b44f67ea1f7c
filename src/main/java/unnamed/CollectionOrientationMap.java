/*
 * Value map object held in CollectionOrientation.internalValueMap.
 */
package unnamed;

final class CollectionOrientationMap implements aiuh {
	CollectionOrientationMap() {
	}
}
