package unnamed;

/**
 * The node type that NodeFactory builds for key 58173949.
 */
final class Node58173949 extends Node
{
}
