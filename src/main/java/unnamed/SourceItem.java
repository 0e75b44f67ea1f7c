/*
 * An ItemElement that adds no members of its own.
 */
package unnamed;

public interface SourceItem extends ItemElement {
}
