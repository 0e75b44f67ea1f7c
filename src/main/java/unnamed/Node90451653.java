package unnamed;

/**
 * The node type that NodeFactory builds for key 90451653.
 */
final class Node90451653 extends Node
{
}
