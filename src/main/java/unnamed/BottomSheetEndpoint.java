package unnamed;

/**
 * A bottom sheet command: its contents come as the extensions it carries.
 */
public final class BottomSheetEndpoint implements FieldValue {
    public ExtensionSet extensions;
}
