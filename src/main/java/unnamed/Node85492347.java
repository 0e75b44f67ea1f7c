package unnamed;

/**
 * The node type that NodeFactory builds for key 85492347.
 */
final class Node85492347 extends Node
{
}
