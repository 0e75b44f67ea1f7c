package unnamed;

/**
 * The node type that NodeFactory builds for key 105560617.
 */
final class Node105560617 extends Node
{
}
