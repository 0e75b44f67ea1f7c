package unnamed;

final class ButtonImageAlignmentVerifier implements EnumLiteMap {
}
