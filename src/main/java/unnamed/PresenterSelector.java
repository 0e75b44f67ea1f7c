package unnamed;

/** The configuration a downloads page controller is built with. */
public interface PresenterSelector extends ControllerConfig {
}
