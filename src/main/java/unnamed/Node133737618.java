package unnamed;

/**
 * The node type that NodeFactory builds for key 133737618.
 */
final class Node133737618 extends Node
{
}
