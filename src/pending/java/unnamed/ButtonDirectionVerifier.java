package unnamed;

final class ButtonDirectionVerifier implements EnumLiteMap {
}
