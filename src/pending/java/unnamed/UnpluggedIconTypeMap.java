package unnamed;

final class UnpluggedIconTypeMap implements EnumLiteMap {
    UnpluggedIconTypeMap() {
    }

}
