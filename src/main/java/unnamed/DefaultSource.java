/*
 * A BaseValue whose constructor passes the byte value zero to its superclass.
 */
package unnamed;

final class DefaultSource extends BaseValue {

  DefaultSource() {
    super((byte) 0);
  }
}
