package unnamed;

/** Told when the captions of the chosen track have been loaded. */
public interface CaptionListener {
    void onCaptionsReady();
}
