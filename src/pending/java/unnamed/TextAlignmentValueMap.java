package unnamed;

final class TextAlignmentValueMap implements EnumLiteMap {
}
