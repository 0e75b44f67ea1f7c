/*
 * Value-map type that MenuTopLevelDisplayType.internalValueMap exposes as an aiuh.
 */
package unnamed;

final class MenuTopLevelDisplayTypeMap
      implements aiuh {
              }
