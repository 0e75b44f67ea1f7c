package unnamed;

/**
 * The node type that NodeFactory builds for key 116408825.
 */
final class Node116408825 extends Node
{
}
