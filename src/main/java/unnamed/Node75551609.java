package unnamed;

/**
 * The node type that NodeFactory builds for key 75551609.
 */
final class Node75551609 extends Node
{
}
