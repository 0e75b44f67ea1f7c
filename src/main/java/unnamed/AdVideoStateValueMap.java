/*
 * Empty aiuh implementation, created once as AdVideoState.internalValueMap.
 */
package unnamed;

final class AdVideoStateValueMap implements aiuh {
    AdVideoStateValueMap() {
    }
}
