package unnamed;

/**
 * The node type that NodeFactory builds for key 50982577.
 */
final class Node50982577 extends Node
{
}
