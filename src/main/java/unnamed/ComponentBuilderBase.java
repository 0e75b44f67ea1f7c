/*
 * Empty abstract base that only marks its subclasses as ComponentBuilder5 implementations.
 */
package unnamed;

public abstract class ComponentBuilderBase implements ComponentBuilder5 {
}
