package unnamed;

/**
 * The node type that NodeFactory builds for key 143559815.
 */
final class Node143559815 extends Node
{
}
