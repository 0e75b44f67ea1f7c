package unnamed;

/**
 * The node type that NodeFactory builds for key 165633868.
 */
final class AnnotationType2 extends Node
{
}
