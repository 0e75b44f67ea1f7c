package unnamed;

/**
 * The node type that NodeFactory builds for key 62381864.
 */
final class Node62381864 extends Node
{
}
