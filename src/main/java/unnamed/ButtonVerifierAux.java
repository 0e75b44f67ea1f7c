package unnamed;

final class ButtonVerifierAux implements EnumLiteMap {
  /** Knows no number, so every lookup answers null. */
  public Object findValueByNumber(int number) {
    return null;
  }
}
