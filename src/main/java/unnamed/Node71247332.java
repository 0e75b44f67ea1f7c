package unnamed;

/**
 * The node type that NodeFactory builds for key 71247332.
 */
final class Node71247332 extends Node
{
}
