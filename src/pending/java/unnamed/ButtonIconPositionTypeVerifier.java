package unnamed;

final class ButtonIconPositionTypeVerifier implements EnumLiteMap {
}
