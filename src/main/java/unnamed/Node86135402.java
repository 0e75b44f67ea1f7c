package unnamed;

/**
 * The node type that NodeFactory builds for key 86135402.
 */
final class Node86135402 extends Node
{
}
