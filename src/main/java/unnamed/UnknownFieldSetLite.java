package unnamed;

/** Another name for aiwu. */
public class UnknownFieldSetLite extends aiwu implements aiwu.Defaults {
}
