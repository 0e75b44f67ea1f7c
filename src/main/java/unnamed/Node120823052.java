package unnamed;

/**
 * The node type that NodeFactory builds for key 120823052.
 */
final class Node120823052 extends Node
{
}
