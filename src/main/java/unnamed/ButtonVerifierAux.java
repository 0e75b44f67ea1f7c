package unnamed;

final class ButtonVerifierAux implements EnumLiteMap {
}
