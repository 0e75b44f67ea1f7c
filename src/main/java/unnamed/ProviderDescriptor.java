/*
 * A protobuf-lite message holding one repeated field of Route messages as field 1. The
 * initialization check, stream parsing, instance creation and parser lookup are selected by an
 * integer code in the dynamic method, while sizing and writing are separate overrides. One default
 * instance is built in the static block and registered in the shared default-instance map. New
 * instances start with routes set to aivy.b until parsing replaces it.
 */
package unnamed;

import java.io.IOException;

public final class ProviderDescriptor extends ProtoMessage implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final ProviderDescriptor defaultInstance;
    /**
     * Cached initialization state: 2 means not yet checked, 1 means initialized and 0 means not;
     * the constructor sets it to 2.
     */
    private byte memoizedIsInitialized;
    public ProtobufList routes;

    // Generated-message operations, selected by methodToInvoke.
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int methodToInvoke,
            Object firstArgument, Object secondArgument) {
        int notInitialized = 0;
        Object result = null;
        // The incoming code is shifted down by one, so code 1 selects case 0.
        switch (methodToInvoke - 1) {
            // Returns defaultInstance as a non-null marker when initialized and leaves result null
            // otherwise. With memoized 1 it returns at once, with 0 it returns null, and with 2 it
            // checks every route.
            case 0:
                {
                    byte memoized = this.memoizedIsInitialized;
                    if (memoized == 1) {
                        result = defaultInstance;
                        break;
                    }
                    if (memoized != 0) {
                        ((Boolean) firstArgument).booleanValue();
                        for (int index = 0; index < this.routes.size(); index++) {
                            Route route = (Route) this.routes.get(index);
                            boolean setMemoized = Boolean.TRUE;
                            // Reads the route's own cached state first; only when that is neither
                            // 1 nor 0 does it run the route's full check and store the outcome,
                            // passing the route itself for success or null for failure.
                            byte memoizedValue = (Byte) route.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db,
                                    null, null);
                            int initialized;
                            if (memoizedValue == 1) {
                                initialized = 1;
                            } else if (memoizedValue == 0) {
                                initialized = 0;
                            } else {
                                if (route.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da,
                                        Boolean.FALSE, null) != null) {
                                    initialized = 1;
                                } else {
                                    initialized = 0;
                                }
                                if (setMemoized) {
                                    route.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc,
                                            initialized != 0 ? route : null, null);
                                }
                            }
                            // The first uninitialized route ends the check with a null result, so
                            // later routes are not examined.
                            if (initialized == 0) {
                                return result;
                            }
                        }
                        result = defaultInstance;
                    }
                    break;
                }
            case 1:
                result = this.memoizedIsInitialized;
                break;
            case 2:
                // Stores 1 for a non-null argument and 0 for null, the same encoding routes
                // receive from the loop above.
                this.memoizedIsInitialized = (byte) (firstArgument != null ? 1 : notInitialized);
                break;
            case 3:
                {
                    // Parses fields until tag 0 or until a tag cannot be consumed, appending to
                    // routes; when the loop ends, control falls through into case 7 and
                    // defaultInstance is returned.
                    CodedInput input = (CodedInput) firstArgument;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArgument;
                    // A null extension registry is rejected before any input is read.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    int done = 0;
                    while (done == 0) {
                        try {
                            try {
                                if (false) {
                                    throw (aiuk) null;
                                }
                                int tag = input.a();
                                switch (tag) {
                                    case 0:
                                        done = 1;
                                        continue;
                                    // Tag 10 is field 1 with the length-delimited wire type,
                                    // carrying one embedded Route.
                                    case 10:
                                        {
                                            // When a() reports false the list is replaced by d()
                                            // with room for more: 10 for an empty list or double
                                            // the size otherwise, so 4 entries grow to 8.
                                            if (!this.routes.a()) {
                                                ProtobufList list = this.routes;
                                                int size = list.size();
                                                this.routes = list.d(size == 0 ? 10 : size << 1);
                                            }
                                            this.routes.add((Route) input.a(Route.defaultInstance, extensionRegistry));
                                            continue;
                                        }
                                    default:
                                        {
                                            boolean parsed;
                                            // Wire type 4 ends a group, so parsing stops here
                                            // without storing the tag; other tags are kept as
                                            // unknown fields, whose set is created on first use.
                                            if ((tag & 7) == 4) {
                                                parsed = false;
                                            } else {
                                                if (unknownFields == aiwu.a) {
                                                    unknownFields = new aiwu();
                                                }
                                                parsed = unknownFields.a(tag, input);
                                            }
                                            if (!parsed) {
                                                done = 1;
                                            }
                                            continue;
                                        }
                                }
                            } catch (aiuk e) {
                                // Both failure types are rethrown unchecked, and an IOException is
                                // first wrapped in aiuk carrying its message.
                                throw new RuntimeException(e);
                            } catch (IOException e) {
                                throw new RuntimeException(new aiuk(e.getMessage()));
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }
            case 7:
                result = defaultInstance;
                break;
            case 4:
                this.routes.b();
                break;
            case 5:
                result = new ProviderDescriptor();
                break;
            case 6:
                result = new ProviderDescriptorBuilder();
                break;
            case 8:
                if (parser == null) {
                    synchronized (ProviderDescriptor.class) {
                        if (parser == null) {
                            // Double-checked locking on the volatile field creates one shared
                            // parser lazily.
                            parser = new aity(defaultInstance);
                        }
                    }
                }
                result = parser;
                break;
            default:
                throw new UnsupportedOperationException();
        }
        return result;
    }

    @Override
    protected final Object buildMessageInfo() {
        return new RawMessageInfo(defaultInstance, "", new Object[]{"", Route.class});
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 is the cached result, so routes must not change after the first
        // call or the size goes stale.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int routesSize = 0;
        for (int index = 0; index < this.routes.size(); index++) {
            // Each route is sized under field number 1, the same number writeTo uses.
            routesSize += aitf.c(1, (ReadableMessage) this.routes.get(index));
        }
        int size = this.unknownFields.b() + routesSize;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final void writeTo(aitf codedOutputStream) throws CodedOutputException, aiul {
        for (int index = 0; index < this.routes.size(); index++) {
            codedOutputStream.a(1, (ReadableMessage) this.routes.get(index));
        }
        // Unknown fields are written after the routes, so retained data survives a parse-and-write
        // round trip.
        this.unknownFields.a(codedOutputStream);
    }

    static {
        ProviderDescriptor providerDescriptor = new ProviderDescriptor();
        defaultInstance = providerDescriptor;
        // makeImmutable is called before the instance is published in the shared map.
        providerDescriptor.makeImmutable();
        aitw.defaultInstanceMap.put(ProviderDescriptor.class, providerDescriptor);
    }

    private ProviderDescriptor() {
        this.memoizedIsInitialized = 2;
        this.routes = aivy.b;
    }
}
