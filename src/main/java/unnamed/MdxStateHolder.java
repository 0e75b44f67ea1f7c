/*
 * Wraps one MdxState, created with the holder and never replaced.
 */
package unnamed;

public final class MdxStateHolder {
  public final MdxState state = new MdxState();
}
