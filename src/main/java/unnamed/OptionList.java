package unnamed;

/** A drop-down list's choices and the prompt it shows while none is chosen. */
public class OptionList {
    public String prompt;
    public OptionWrapper[] options = new OptionWrapper[0];
}
