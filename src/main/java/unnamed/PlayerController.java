package unnamed;

/** The player's controller as the sequencer and the flow screens are handed it; they call nothing on it yet. */
public class PlayerController {
}
