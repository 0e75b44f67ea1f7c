package unnamed;

/**
 * The node type that NodeFactory builds for key 71709717.
 */
final class Node71709717 extends Node
{
}
