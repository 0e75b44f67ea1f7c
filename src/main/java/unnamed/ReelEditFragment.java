package unnamed;

/** The reel edit screen's fragment, which the reel camera screen shows over itself for a recording. */
public class ReelEditFragment extends mj {
}
