package unnamed;

/**
 * A node that NodeHolder keeps in one of its fields and reads under tag 764711778; it holds nothing
 * beyond what Node does.
 */
public final class SuperclassNode extends Node
{
}
