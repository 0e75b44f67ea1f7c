package unnamed;

/**
 * The node type that NodeFactory builds for key 106888735.
 */
final class Node106888735 extends Node
{
}
