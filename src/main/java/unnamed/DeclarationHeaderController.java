package unnamed;

/** The header of a page whose response carries a declaration: its title is the declaration's. */
public final class DeclarationHeaderController extends HeaderController {
    public final CommandResolver commandResolver;
    public final Declaration declaration;

    public DeclarationHeaderController(CommandResolver commandResolver, Declaration declaration) {
        super(declaration);
        this.commandResolver = commandResolver;
        this.declaration = declaration;
    }

    @Override
    public CharSequence getTitle() {
        return declaration.title;
    }
}
