package unnamed;

final class AccessibilityTraitValueMap implements EnumLiteMap {
};
