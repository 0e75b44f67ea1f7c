/*
 * Validates a request target and a string: at least one of the callback, class node or switch node
 * must be non-null, and the string must be non-null. The two shorter constructors each supply
 * exactly one target.
 */
package unnamed;

public class RequestDescriptor
{

    public RequestDescriptor(ClassNode2 classnode2, String s)
    {
        this(null, classnode2, null, s);
    }

    public RequestDescriptor(SwitchNode2 switchnode2, String s)
    {
        this(null, null, switchnode2, s);
    }

    public RequestDescriptor(InteractionCallback interactioncallback, ClassNode2 classnode2, SwitchNode2 switchnode2, String s)
    {
        boolean hasTarget = false;
        if (interactioncallback != null || classnode2 != null || switchnode2 != null)
        {
            hasTarget = true;
        }
        Preconditions2.checkArgument(hasTarget);
        Preconditions2.checkNotNull(s);
    }
}
