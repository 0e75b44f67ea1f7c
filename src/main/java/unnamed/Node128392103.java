package unnamed;

/**
 * The node type that NodeFactory builds for key 128392103.
 */
final class Node128392103 extends Node
{
}
