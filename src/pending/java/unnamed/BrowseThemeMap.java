package unnamed;

final class BrowseThemeMap implements EnumLiteMap {
}
