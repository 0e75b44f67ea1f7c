package unnamed;

/** Made by its module with nothing to configure; nothing more is asked of it. */
public final class ViewController {
}
