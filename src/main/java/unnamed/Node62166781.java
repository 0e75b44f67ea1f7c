package unnamed;

/**
 * The node type that NodeFactory builds for key 62166781.
 */
final class Node62166781 extends Node
{
}
