/*
 * Declares no members; implementers share only the type.
 */
package unnamed;

public interface ObservableSource2 {
}
