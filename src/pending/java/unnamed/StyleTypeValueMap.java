package unnamed;

final class StyleTypeValueMap implements EnumLiteMap {
}
