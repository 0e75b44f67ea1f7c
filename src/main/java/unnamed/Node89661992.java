package unnamed;

/**
 * The node type that NodeFactory builds for key 89661992.
 */
final class Node89661992 extends Node
{
}
