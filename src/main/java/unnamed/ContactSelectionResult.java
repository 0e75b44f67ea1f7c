package unnamed;

/**
 * The contact picker's result as the watch screen's graph fills it: only the fields it sets;
 * nothing creates it.
 */
public final class ContactSelectionResult {
  public InteractionLogger interactionLogger;
  public RendererCallback rendererCallback;
  public AdapterFactory adapterBuilder;
  public AppEventBus appEventBus;
  public CommandRouter commandRouter;
  public Clock clock;
}
