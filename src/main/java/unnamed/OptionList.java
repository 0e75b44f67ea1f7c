package unnamed;

/** The options of a feedback form's list and the prompt shown while none is picked. */
public class OptionList {
    public CharSequence prompt = "";
    public OptionWrapper[] options = new OptionWrapper[0];
}
