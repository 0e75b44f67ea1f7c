package unnamed;

/** Hears which of the offline choice dialog's two options was picked (ChoiceClickListener). */
public interface ChoiceCallback {
    void onFirstChoice();

    void onSecondChoice();
}
