package unnamed;

/** An action task that creates actions waiting for the classes it requires and failing on those it excludes. */
public interface ActionTaskBuilder extends ActionTask
{
    ActionTaskBuilder requireClass(Class clazz);

    ActionTaskBuilder excludeClass(Class clazz);
}
