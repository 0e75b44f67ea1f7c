package unnamed;

/**
 * The node type that NodeFactory builds for key 128774566.
 */
final class Node128774566 extends Node
{
}
