package unnamed;

final class UnderlineStyleVerifier implements EnumLiteMap {
}
