package unnamed;

final class ButtonHorizontalAlignmentVerifier implements EnumLiteMap {
}
