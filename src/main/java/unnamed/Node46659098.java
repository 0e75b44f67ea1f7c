package unnamed;

/**
 * The node type that NodeFactory builds for key 46659098.
 */
final class Node46659098 extends Node
{
}
