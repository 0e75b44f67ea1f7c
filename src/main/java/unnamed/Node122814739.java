package unnamed;

/**
 * The node type that NodeFactory builds for key 122814739.
 */
final class Node122814739 extends Node
{
}
