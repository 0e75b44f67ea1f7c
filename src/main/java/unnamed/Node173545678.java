package unnamed;

/**
 * The node type that NodeFactory builds for key 173545678.
 */
final class Node173545678 extends Node
{
}
