/*
 * Defines a message with a BorderSpec header as field 1 and a StatusMessage body as field 2. It
 * can write itself, compute and cache its encoded size, and parse itself from a CodedInput. Bits
 * in bitField record which fields are present: parsing sets them, and writing and sizing read
 * them. Initialization checks, instance and builder creation and parser lookup all go through one
 * dispatch method keyed by mode.
 */
package unnamed;

import java.io.IOException;

public final class SessionResponse extends aitw implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final SessionResponse DEFAULT_INSTANCE  = new SessionResponse();
    static {
    	// Runs after DEFAULT_INSTANCE is assigned, since static initializers execute in textual
    	// order; it freezes that instance and registers it under this class.
    	SessionResponse.DEFAULT_INSTANCE.makeImmutable();
    	aitw.defaultInstanceMap.put(SessionResponse.class, SessionResponse.DEFAULT_INSTANCE);
    }
	private SessionResponse() {
		super();
	}
	@Override
	public final void writeTo(aitf output) throws CodedOutputException, aiul {
            // Each field is written only when its bit is set; a set bit with a null reference
            // writes the default instance, so presence alone decides what appears.
            if ((this.bitField & 1) == 1)
                output.a(1, this.header == null
                                           ? BorderSpec.DEFAULT_INSTANCE
                                           : this.header);
            if ((this.bitField & 2) == 2)
                output.a(2, this.body == null
                                           ? StatusMessage.DEFAULT_INSTANCE
                                           : this.body);
            this.unknownFields.a(output);
        }
	@Override
	public final int getSerializedSize() {
            // -1 marks an uncomputed size; any other value is returned as the cached result.
            int memoizedSize = this.memoizedSerializedSize;
            if(memoizedSize != -1) {
                return memoizedSize;
            } else {
                int size = 0;
                // Example: with only bit 1 set, the size is aitf.c(1, header) plus the
                // unknown-field size, with a null header measured as its default, as writeTo does.
                if((this.bitField & 1) == 1) {
                    BorderSpec headerSpec = this.header == null?BorderSpec.DEFAULT_INSTANCE:this.header;
                    size = 0 + aitf.c(1, headerSpec);
                }

                if((this.bitField & 2) == 2) {
                    StatusMessage bodyMessage = this.body == null?StatusMessage.DEFAULT_INSTANCE:this.body;
                    size += aitf.c(2, bodyMessage);
                }

                size += this.unknownFields.b();
                this.memoizedSerializedSize = size;
                return size;
            }
        }
    /**
     * Three-valued cache: 2 is undecided, 1 makes mode 1 answer DEFAULT_INSTANCE and 0 makes it
     * answer null.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public BorderSpec header;
    public StatusMessage body;
    // Performs the generated-message operation selected by mode.
    @Override
    protected final Object dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(int mode, Object bd, Object cd) {
            // Modes 1 to 9 map to cases 0 to 8; any other mode throws
            // UnsupportedOperationException.
            switch(mode-1) {
	        case 0:
		        byte memoizedInit = this.memoizedIsInitialized;
		        if(memoizedInit == 1) {
		            return DEFAULT_INSTANCE;
		        } else if(memoizedInit == 0) {
			        return null;
		        } else {
			        ((Boolean)bd).booleanValue();
			        boolean minInit = true;
			        // Only the header is checked; with bit 1 clear the message passes without
			        // consulting the body.
			        if((this.bitField & 1) == 1) {
			            byte init1 = 1;
			            BorderSpec spec = this.header == null?BorderSpec.DEFAULT_INSTANCE:this.header;
			            // The header's cached byte settles the result when it is 1 or 0; any other
			            // value leads to a full check, where a null answer means failure, and the
			            // outcome is then passed back to the header.
			            byte init2 = ((Byte)spec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.db, null, null)).byteValue();
			            if(init2 == 1) {
			                init1 = 1;
			            } else if(init2 == 0) {
			                init1 = 0;
			            } else {
			                if(spec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.da, Boolean.FALSE, null) == null) {
			                    init1 = 0;
			                }
			                if(minInit) {
			                    spec.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dc, init1 != 0?spec:null, null);
			                }
			            }
			
			            if(init1 == 0) {
			                return null;
			            }
			        }
			        return DEFAULT_INSTANCE;
		        }
	        case 1:
		        return Byte.valueOf(this.memoizedIsInitialized);
	        case 2:
		        // A null argument stores 0 and anything else stores 1, which the fast path of mode
		        // 1 then returns directly.
		        this.memoizedIsInitialized = (byte) (bd == null?0:1);
		        return null;
	        case 3:
		        // Merges fields from the stream, then answers with the default instance.
		        CodedInput input = (CodedInput) bd;
		        ExtensionRegistryLite registry = (ExtensionRegistryLite) cd;
		        if(registry == null) {
		        	throw new NullPointerException();
		        }
		        boolean staying = true;
		        while(staying) {
		        	try {
		        		// Tags pack (field << 3) | wire type: 10 is field 1 and 18 is field 2,
		        		// both length-delimited, and a tag of 0 ends the loop.
		        		int dot = input.a();
		        		switch(dot) {
		        			case 0:
		        				staying = false;
		        				break;
		        			case 10:
		        				GeneratedBuilder init;
		        				// An existing header is turned into a builder and merged with the
		        				// newly parsed one, so a repeated field 1 combines both values
		        				// instead of replacing the first.
		        				if((this.bitField & 1) == 1) {
		        					aitw init1 = this.header;
		        					GeneratedBuilder builder = (GeneratedBuilder)init1.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
		        					builder.mergeFrom(init1);
		        					init = (BorderSpecBuilder)builder;
		        				} else {
		        					init = null;
		        				}
		        				this.header = (BorderSpec)input.a(BorderSpec.DEFAULT_INSTANCE, registry);
		        				if(init != null) {
		        					init.mergeFrom(this.header);
		        					this.header = (BorderSpec)((aivj)init).buildPartial();
		        				}
		        				
		        				this.bitField |= 1;
		        				break;
		        			case 18:
		        				GeneratedBuilder init1;
		        				if((this.bitField & 2) == 2) {
		        					aitw current = this.body;
		        					GeneratedBuilder builder = (GeneratedBuilder)current.dynamicMethod$51666RRD5TJMURR7DHIIUS3IDTQ6UOJLCONKEPBECLP62T35CH6MASRJC5JMAJ39EHII8JB5EHK6UP2KDT4MSTJFDDIJMJ3AC5R62BRCC5N6EBQFC9L6AORK7D66KOBMC4NMOOBECSNKUOJACLHN8EP99HL62TJ15TM62RJ75T7M4QJ5CDQ3M___0(al.dg, null, null);
		        					builder.mergeFrom(current);
		        					init1 = (StatusMessageBuilder)builder;
		        				} else {
		        					init1 = null;
		        				}
		        				this.body = (StatusMessage)input.a(StatusMessage.DEFAULT_INSTANCE, registry);
		        				if(init1 != null) {
		        					init1.mergeFrom(this.body);
		        					this.body = (StatusMessage)((aivj)init1).buildPartial();
		        				}
		        				this.bitField |= 2;
		        				break;
		        			default:
		        				boolean melf;
		        				// Wire type 4 stops parsing without storing anything; other
		        				// unknown tags go to the unknown-field set, and a false result
		        				// from it also stops parsing.
		        				if((dot & 7) == 4) {
		        					melf = false;
		        				} else {
		        					// aiwu.a is compared by reference and replaced before the
		        					// first write, so this method never writes into it.
		        					if(this.unknownFields == aiwu.a) {
		        						this.unknownFields = new aiwu();
		        					}
		        					melf = this.unknownFields.a(dot, input);
		        				}
		        				if(!melf) {
		        					staying = false;
		        				}
		        				break;
		        		}
		        	} catch(aiuk e) {
		        		throw new RuntimeException(e);
		        	} catch(IOException e) {
		        		// An IOException is rewrapped as aiuk carrying its message, so both kinds
		        		// of failure escape as a RuntimeException around aiuk.
		        		throw new RuntimeException(new aiuk(e.getMessage()));
		        	}
		        }
		        return DEFAULT_INSTANCE;
	        case 4:
		        return null;
	        case 5:
		        return new SessionResponse();
	        case 6:
		        return new SessionResponseBuilder();
	        case 7:
		        return DEFAULT_INSTANCE;
	        case 8:
		        // Double-checked locking on a volatile field: once the parser is set the lock is
		        // skipped, and the inner check stops two threads from each creating one.
		        if(SessionResponse.PARSER == null) {
		        	synchronized(SessionResponse.class) {
		        		if(SessionResponse.PARSER == null) {
		        			SessionResponse.PARSER = new aity(SessionResponse.DEFAULT_INSTANCE);
		        		}
		        	}
		        }
		        return SessionResponse.PARSER;
	        }
	        throw new UnsupportedOperationException();
        }
    @Override
    protected final Object buildMessageInfo() {
        Object[] infoObjs = new Object[]{"", "", ""};
        return new RawMessageInfo(SessionResponse.DEFAULT_INSTANCE, "", infoObjs);
    }
    public static SessionResponse getDefaultInstance() {
    	return SessionResponse.DEFAULT_INSTANCE;
    }
}
