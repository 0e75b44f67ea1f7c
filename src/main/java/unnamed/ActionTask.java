package unnamed;

/** Work done for each item that an action registry is applied to. */
public interface ActionTask
{
    void apply(Object item);
}
