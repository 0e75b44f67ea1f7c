package unnamed;

/**
 * The node type that NodeFactory builds for key 155144651.
 */
final class Node155144651 extends Node
{
}
