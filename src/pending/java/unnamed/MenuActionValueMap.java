package unnamed;

final class MenuActionValueMap implements EnumLiteMap {
};
