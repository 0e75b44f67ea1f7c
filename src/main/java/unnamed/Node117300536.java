package unnamed;

/**
 * The node type that NodeFactory builds for key 117300536.
 */
final class Node117300536 extends Node
{
}
