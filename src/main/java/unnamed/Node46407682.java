package unnamed;

/**
 * The node type that NodeFactory builds for key 46407682.
 */
final class Node46407682 extends Node
{
}
