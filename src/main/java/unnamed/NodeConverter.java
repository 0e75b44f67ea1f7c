package unnamed;

import java.util.List;

/**
 * Turns a value into a node of another type through the node factory made for that pair of types
 * (TypedNodeFactory), with the factory's arguments.
 */
public final class NodeConverter {
  private final List<NodeFactory> factories;

  public NodeConverter(List<NodeFactory> factories) {
    this.factories = factories;
  }

  /** The node the first factory from the input's type to the output type makes; null when none converts them. */
  public Node a(Class inputType, Class outputType, Object input, aidv args) {
    for (NodeFactory factory : factories) {
      if (factory.getInputType().isAssignableFrom(inputType) && outputType.equals(factory.getOutputType())) {
        return factory.create(input, args);
      }
    }
    return null;
  }
}
