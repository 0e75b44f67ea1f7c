package unnamed;

public interface HintListener {
    void onHint(String arg0, String arg1);
}
