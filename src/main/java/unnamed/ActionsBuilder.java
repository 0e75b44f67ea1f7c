package unnamed;

/** A card's actions (the menu items of an ArrayElement) as the extension set a card reads them from. */
public final class ActionsBuilder {
  private ActionsBuilder() {
  }

  public static ExtensionSet a(ArrayElement actions) {
    return type -> type.isInstance(actions) ? actions : null;
  }
}
