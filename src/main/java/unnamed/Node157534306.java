package unnamed;

/**
 * The node type that NodeFactory builds for key 157534306.
 */
final class Node157534306 extends Node
{
}
