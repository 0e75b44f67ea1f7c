package unnamed;

/**
 * The node type that NodeFactory builds for key 153408720.
 */
final class Node153408720 extends Node
{
}
