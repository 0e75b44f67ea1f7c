package unnamed;

/**
 * The node type that NodeFactory builds for key 105643744.
 */
final class Node105643744 extends Node
{
}
