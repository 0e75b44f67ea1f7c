package unnamed;

/**
 * The node type that NodeFactory builds for key 105915641.
 */
final class Node105915641 extends Node
{
}
