/*
 * Exposes the Scope an object belongs to. SectionHost extends it.
 */
package unnamed;

public interface HasScope {
  Scope getScope();
}
