/*
 * Adapts AccessibilityTrait.forNumber to EnumLiteMap, returning null for unknown numbers.
 */
package unnamed;

final class AccessibilityTraitValueMap implements EnumLiteMap {
    @Override
    public Object findValueByNumber(int number) {
        return AccessibilityTrait.forNumber(number);
    }
};
