package unnamed;

/** Hears that the offline options dialog's option was picked (MultiChoiceClickListener). */
public interface MultiChoiceCallback {
    void onConfirmed();
}
