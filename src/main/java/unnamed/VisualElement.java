package unnamed;

/** The screen element that a logged subscription event happened on. */
public final class VisualElement
{
}
