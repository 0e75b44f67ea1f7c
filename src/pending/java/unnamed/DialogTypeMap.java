package unnamed;

final class DialogTypeMap implements EnumLiteMap {
}
