package unnamed;

/**
 * The node type that NodeFactory builds for key 105915776.
 */
final class Node105915776 extends Node
{
}
