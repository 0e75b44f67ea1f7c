package unnamed;

/** Hands the comment composer the controller of the panel behind its input bar. */
public interface PanelCallbackProvider {
    ExpansionController getPanelCallback();
}
