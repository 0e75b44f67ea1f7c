package unnamed;

/**
 * The node type that NodeFactory builds for key 133836655.
 */
final class Node133836655 extends Node
{
}
