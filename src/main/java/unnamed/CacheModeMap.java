/*
 * Empty value-map object for CacheMode, passed in CacheModeProto's message info.
 */
package unnamed;

final class CacheModeMap implements aiuh {
    CacheModeMap() {
    }
}
