/*
 * Supplies a Class on each getTargetClass call by reading the component's targetClassProvider and
 * casting its result.
 */
package unnamed;

final class ClassProvider implements TargetClassSource
{
    private AppComponent appComponent;

    ClassProvider(AppComponent component)
    {
        appComponent = component;
    }

    @Override
    public final Class getTargetClass()
    {
        return (Class)appComponent.targetClassProvider.get();
    }
}
