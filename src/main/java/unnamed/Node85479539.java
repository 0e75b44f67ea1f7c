package unnamed;

/**
 * The node type that NodeFactory builds for key 85479539.
 */
final class Node85479539 extends Node
{
}
