package unnamed;

/**
 * The node type that NodeFactory builds for key 94312586.
 */
final class Node94312586 extends Node
{
}
