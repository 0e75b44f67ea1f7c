/*
 * A base for node factories that declares a fixed, non-null input and output type and offers a
 * check for required arguments.
 */
package unnamed;

public abstract class TypedNodeFactory implements NodeFactory {

    private Class inputType;
    private Class outputType;

    protected TypedNodeFactory(Class input, Class output)
    {
        inputType = Preconditions.checkNotNull(input);
        outputType = Preconditions.checkNotNull(output);
    }

    @Override
    public final Class getInputType() {
        return inputType;
    }

    @Override
    public final Class getOutputType() {
        return outputType;
    }

    /**
     * Logs and returns false when the args are null or lack the key; returns true only if the key
     * is present.
     */
    protected static boolean hasRequiredArg(aidv args, String key)
    {
        if(args == null)
        {
            // Capacity is the key length plus the 26 fixed characters; a null key prints as
            // "null".
            int len = String.valueOf(key).length();
            Logger2.c((new StringBuilder(len + 26)).append("Args not specified for `").append(key).append("`.").toString());
            return false;
        }
        if(!args.containsKey(key))
        {
            int len = String.valueOf(key).length();
            Logger2.c((new StringBuilder(len + 17)).append("`").append(key).append("` not specified.").toString());
            return false;
        } else
        {
            return true;
        }
    }
}
