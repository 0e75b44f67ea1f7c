/*
 * Supplies the element style and per-position flag bits for ItemOffsetDecoration.
 */
package unnamed;

interface ItemParamsProvider {
    byte getItemFlags(int i);

    ElementStyle getItemParams();
}
