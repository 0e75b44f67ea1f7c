package unnamed;

/**
 * The node type that NodeFactory builds for key 62127609.
 */
final class Node62127609 extends Node
{
}
