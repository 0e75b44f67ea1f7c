/*
 * Handler2.handle accepts a Debouncer and a ProviderDescriptor and does nothing with them.
 */
package unnamed;

public class Handler2
{

    public Handler2()
    {
    }

    public void handle(Debouncer debouncer, ProviderDescriptor config)
    {
    }
}
