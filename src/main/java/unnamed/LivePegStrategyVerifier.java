/*
 * Raw-typed lookup resolving numbers to LivePegStrategy via forNumber, null when unknown.
 */
package unnamed;

final class LivePegStrategyVerifier implements EnumLiteMap {

  @Override
  public EnumLite findValueByNumber(int i) {
    return LivePegStrategy.forNumber(i);
  }
}
