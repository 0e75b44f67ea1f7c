/*
 * A tree-shaped message with an optional title (field 1), repeated Node2 children (field 2),
 * repeated nested TreeNode subnodes (field 3) and optional Settings3 details (field 4).
 * presenceBits records which optional fields are set. writeTo and getSerializedSize walk the
 * fields in the same order, so the cached size matches the bytes written. dynamicMethod is a
 * numbered dispatch covering several operations: the recursive initialization check, reading and
 * writing the memoized flag, parsing from a CodedInput, freezing the lists, creating instances and
 * builders, and handing out a lazily built shared parser.
 */
package unnamed;

import java.io.IOException;

public final class TreeNode extends ProtoMessage implements MessageOrBuilder {
    /**
     * Created lazily in dynamicMethod case 8; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser PARSER;
    /**
     * Shared empty instance, frozen in the static block; it serves as the prototype when parsing
     * nested TreeNodes and as the non-null result that signals success.
     */
    public static final TreeNode DEFAULT_INSTANCE = new TreeNode();
    /**
     * Bit 1 marks title as set and bit 2 marks details as set; writeTo and getSerializedSize skip
     * any field whose bit is clear.
     */
    public int presenceBits;
    public Settings3 details;
    /**
     * Tri-state cache: 2 means not yet checked, 1 initialized, 0 not initialized; dynamicMethod
     * case 2 writes it.
     */
    private byte memoizedIsInitialized = 2;
    public String title = "";
    /**
     * Both lists start as the shared immutable empty list and are replaced by a mutable copy when
     * the first element is parsed.
     */
    public ProtoList children = ProtoLists.EMPTY_LIST;
    public ProtoList subNodes = ProtoLists.EMPTY_LIST;

    static {
        DEFAULT_INSTANCE.makeImmutable();
        // Registers the frozen default so it can be looked up by class.
        MessageBase.defaultInstanceMap.put(TreeNode.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from the static field or dynamicMethod case 5.
     */
    private TreeNode() {
    }

    @Override
    public final void writeTo(CodedOutput output) throws ProtocolException, UninitializedException {
        // Fields go out in ascending number: title, each child, each subnode, details, then any
        // preserved unknown fields.
        if ((presenceBits & 1) == 1) {
            output.writeString(1, title);
        }
        for (int i = 0; i < children.size(); i++) {
            output.writeMessage(2, (MessageLite) children.get(i));
        }
        for (int i = 0; i < subNodes.size(); i++) {
            output.writeMessage(3, (MessageLite) subNodes.get(i));
        }
        if ((presenceBits & 2) == 2) {
            // A set bit with null details still writes the Settings3 default, so the field stays
            // present after a round trip.
            output.writeMessage(4, details == null ? Settings3.defaultInstance : details);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; once cached, the value is returned without walking the
        // fields again.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }

        // Sums the same fields, with the same presence checks, that writeTo emits.
        int size = 0;
        if ((presenceBits & 1) == 1) {
            size += CodedOutput.computeStringSize(1, title);
        }
        for (int i = 0; i < children.size(); i++) {
            size += CodedOutput.computeMessageSize(2, (MessageLite) children.get(i));
        }
        for (int i = 0; i < subNodes.size(); i++) {
            size += CodedOutput.computeMessageSize(3, (MessageLite) subNodes.get(i));
        }
        if ((presenceBits & 2) == 2) {
            size += CodedOutput.computeMessageSize(4, details == null ? Settings3.defaultInstance : details);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }

    @Override
    protected final Object dynamicMethod(int methodToInvoke, Object arg1, Object arg2) {
        Object result = null;
        // Operation numbers are one-based, so operation 1 lands in case 0 and operation 9 in case
        // 8; any other number throws UnsupportedOperationException.
        switch (methodToInvoke - 1) {
            case 0: {
                // Initialization check: a non-null result (the default instance) means
                // initialized, null means not; a cached 1 or 0 ends the check at once.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    result = DEFAULT_INSTANCE;
                    break;
                }
                if (isInitialized == 0) {
                    break;
                }
                ((Boolean) arg1).booleanValue();
                // every child must be initialized, memoizing the result on each child
                for (int i = 0; i < children.size(); i++) {
                    Node2 child = (Node2) children.get(i);
                    boolean shouldMemoize = Boolean.TRUE;
                    // For a child with no cached answer, ask it directly, then store the answer on
                    // the child so later checks of that child are answered from its cache.
                    byte memoized = (Byte) child.dynamicMethod(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    boolean childInitialized;
                    if (memoized == 1) {
                        childInitialized = true;
                    } else if (memoized == 0) {
                        childInitialized = false;
                    } else {
                        childInitialized = child.dynamicMethod(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) != null;
                        if (shouldMemoize) {
                            child.dynamicMethod(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED, childInitialized ? child : null, null);
                        }
                    }
                    // The first uninitialized child ends the check with a null result, leaving
                    // later children unvisited.
                    if (!childInitialized) {
                        return result;
                    }
                }
                // Subnodes are checked the same way, which recurses through the whole subtree.
                for (int i = 0; i < subNodes.size(); i++) {
                    TreeNode subNode = (TreeNode) subNodes.get(i);
                    boolean shouldMemoize = Boolean.TRUE;
                    byte memoized = (Byte) subNode.dynamicMethod(FieldNumbers.GET_MEMOIZED_IS_INITIALIZED, null, null);
                    boolean subNodeInitialized;
                    if (memoized == 1) {
                        subNodeInitialized = true;
                    } else if (memoized == 0) {
                        subNodeInitialized = false;
                    } else {
                        subNodeInitialized = subNode.dynamicMethod(FieldNumbers.IS_INITIALIZED, Boolean.FALSE, null) != null;
                        if (shouldMemoize) {
                            subNode.dynamicMethod(FieldNumbers.SET_MEMOIZED_IS_INITIALIZED, subNodeInitialized ? subNode : null, null);
                        }
                    }
                    if (!subNodeInitialized) {
                        return result;
                    }
                }
                result = DEFAULT_INSTANCE;
                break;
            }
            case 1:
                result = Byte.valueOf(memoizedIsInitialized);
                break;
            case 2:
                // Any non-null argument caches 1; null caches 0.
                memoizedIsInitialized = (byte) (arg1 != null ? 1 : 0);
                return null;
            case 3: {
                // Parse loop: reads tags until end of input (tag 0), an end-group tag or a
                // rejected unknown field, merging each field into this instance.
                CodedInput codedInputStream = (CodedInput) arg1;
                ExtensionRegistry extensionRegistryLite = (ExtensionRegistry) arg2;
                // A null registry is rejected with NullPointerException before any bytes are read.
                if (extensionRegistryLite != null) {
                    boolean done = false;
                    while (!done) {
                        int tag;
                        try {
                            tag = codedInputStream.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // A tag is the field number shifted left 3 bits, ORed with the
                                // wire type, so 10 is field 1 with wire type 2 (length-delimited);
                                // 18, 26 and 34 are fields 2, 3 and 4.
                                case 10: {
                                    String tempOne = codedInputStream.readString();
                                    // The bit is set only after readString returns, so a failed
                                    // read leaves title marked absent.
                                    presenceBits |= 1;
                                    title = tempOne;
                                    break;
                                }
                                case 18: {
                                    if (!children.isModifiable()) {
                                        ProtoList protoList = children;
                                        int i = protoList.size();
                                        // The new capacity is twice the current size, or 10 for an
                                        // empty list: 0 elements gives capacity 10, and 6 gives
                                        // 12.
                                        children = protoList.mutableCopyWithCapacity(i == 0 ? 10 : (i << 1));
                                    }
                                    children.add((Node2) codedInputStream.readMessage(Node2.defaultInstance, extensionRegistryLite));
                                    break;
                                }
                                case 26: {
                                    if (!subNodes.isModifiable()) {
                                        ProtoList protoList2 = subNodes;
                                        int size2 = protoList2.size();
                                        subNodes = protoList2.mutableCopyWithCapacity(size2 == 0 ? 10 : (size2 << 1));
                                    }
                                    // Nested nodes are parsed with this class's own default
                                    // instance as the prototype.
                                    subNodes.add((TreeNode) codedInputStream.readMessage(DEFAULT_INSTANCE, extensionRegistryLite));
                                    break;
                                }
                                case 34: {
                                    BuilderBase builder;
                                    // If details already arrived earlier in the stream, the old
                                    // value is copied into a builder so a repeated field 4 is
                                    // merged into it instead of replacing it.
                                    if ((presenceBits & 2) == 2) {
                                        MessageBase current = details;
                                        BuilderBase currentBuilder = (BuilderBase) current.dynamicMethod(FieldNumbers.NEW_BUILDER, null, null);
                                        currentBuilder.mergeFrom(current);
                                        builder = (SettingsBuilder) currentBuilder;
                                    } else {
                                        builder = null;
                                    }
                                    details = (Settings3) codedInputStream.readMessage(Settings3.defaultInstance, extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(details);
                                        details = (Settings3) ((MessageBuilder) builder).buildPartial();
                                    }
                                    presenceBits |= 2;
                                    break;
                                }
                                default:
                                    boolean b;
                                    // Wire type 4 (end group) ends this message; other unknown
                                    // tags are kept in unknownFields, created on first use so the
                                    // shared empty set is never written to.
                                    if ((tag & 7) == 4) {
                                        b = false;
                                    } else {
                                        if (unknownFields == UnknownFieldSet.DEFAULT_INSTANCE) {
                                            unknownFields = new UnknownFieldSet();
                                        }
                                        b = unknownFields.mergeFieldFrom(tag, codedInputStream);
                                    }
                                    // A false return from mergeFieldFrom also stops the loop.
                                    if (!b) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (ParseException2 ex) {
                            throw new RuntimeException(ex);
                        } catch (IOException e) {
                            throw new RuntimeException(new ParseException2(e.getMessage()));
                        }
                    }
                    // Returns the default instance rather than this, whose fields now hold the
                    // parsed values.
                    return DEFAULT_INSTANCE;
                } else {
                    throw new NullPointerException();
                }
            }
            case 4:
                // Freezes both repeated lists so no element can be added to them afterwards.
                children.makeImmutable();
                subNodes.makeImmutable();
                return null;
            case 5:
                return new TreeNode();
            case 6:
                return new TreeNodeBuilder();
            case 7:
                return DEFAULT_INSTANCE;
            case 8: {
                // Double-checked locking: the second read inside the lock keeps two threads from
                // each building a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TreeNode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new MessageInfoFactory(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return result;

    }

    @Override
    protected final Object buildMessageInfo() {
        // Pairs the default instance with a descriptor array that references the Node2 and
        // TreeNode classes.
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Node2.class, "", TreeNode.class, ""});
    }
}
