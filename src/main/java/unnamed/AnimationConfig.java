package unnamed;

/** The settings that a visibility animation is shown or hidden with. */
public interface AnimationConfig {
}
