package unnamed;

/**
 * The node type that NodeFactory builds for key 133993466.
 */
final class Node133993466 extends Node
{
}
