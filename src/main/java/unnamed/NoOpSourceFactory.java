/*
 * SourceFactory variant that returns every source as given, unwrapped.
 */
package unnamed;

final class NoOpSourceFactory extends SourceFactory {

  NoOpSourceFactory() {
    super((byte) 0);
  }

  @Override
  public final lci wrap(lci result) {
    return result;
  }
}
