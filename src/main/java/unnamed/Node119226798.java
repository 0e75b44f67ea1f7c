package unnamed;

/**
 * The node type that NodeFactory builds for key 119226798.
 */
final class Node119226798 extends Node
{
}
