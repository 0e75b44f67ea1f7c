/*
 * Runs a fixed, branch-free boolean circuit over the words of a shared CipherState. Only &, |, ^
 * and ~ are used, so each bit position of the words is an independent lane that computes the same
 * network. One transform call reads input words, reuses many of them as scratch and leaves its
 * results in the same object. Work goes in stages: terms are combined and XORed into one word, and
 * that word then selects, by AND or by AND with a complement, the terms of the next stage. Scratch
 * words are overwritten many times, so the steps are only correct in exactly this order.
 */
package unnamed;

/**
 * Holds no data beyond the CipherState reference, so two instances built on the same state object
 * read and modify the same words.
 */
final class BitsliceRound2
    implements BlockTransform
{
    /**
     * Every step of transform reads and writes through this reference, and the words it points to
     * are changed in place.
     */
    private CipherState state;

    /**
     * Stores the given state without a null check, so a null state only fails on the first
     * statement of transform, with a NullPointerException.
     */
    BitsliceRound2(CipherState s)
    {
        state = s;
    }

    // Bitsliced boolean network over the shared state words; both buffers are ignored.
    @Override
    public final void transform(
        byte[]  src,
        byte[]  dest)
    {
        // The first stage uses word2 as its selector: each term up to the word22 result masks
        // word2 or its complement with another word, and word2 itself is never written by this
        // method. word1 becomes ((word2 & word3) ^ word4 | word5) & ~word6. With 4-bit lanes
        // word2=1100, word3=1010, word4=0001, word5=0010 and word6=0011, the steps give 1000,
        // 1001, 1011 and then 1000.
        state.word1 = state.word2 & state.word3;
        // word4 must be read here, before the word4 reassignment a few steps down replaces its
        // incoming value.
        state.word1 = state.word4 ^ state.word1;
        state.word1 = state.word1 | state.word5;
        // Clearing the word6 bits means any lane with word6 set has word1 at zero at this point;
        // the word10 XOR below is then added on top.
        state.word1 = state.word1 & ~state.word6;
        // word2 & ~word8 is formed again for word13 a few steps later, because word7 is XORed with
        // word9 here and no longer holds the bare mask.
        state.word7 = state.word2 & ~state.word8;
        state.word7 = state.word9 ^ state.word7;
        // word10 absorbs this term and is then folded into word1, so word1 ends the stage as the
        // updated word10 XOR the masked word4 chain.
        state.word10 = state.word7 ^ state.word10;
        state.word1 = state.word10 ^ state.word1;
        // The right side reads the old word11 before the assignment replaces it, so word11 is both
        // the masked input and the holder of the result.
        state.word11 = state.word2 & ~state.word11;
        state.word11 = state.word12 ^ state.word11;
        // Two-level accumulation: the new term is XORed into word13, and that updated word13 into
        // word14. The same shape repeats for word15 into word16 and for word17 into word18.
        state.word13 = state.word11 ^ state.word13;
        state.word14 = state.word13 ^ state.word14;
        // word13 is free again once it has fed word14, so it is reused as scratch for the next
        // masked term.
        state.word13 = state.word2 & ~state.word8;
        state.word13 = state.word3 ^ state.word13;
        state.word15 = state.word13 ^ state.word15;
        state.word16 = state.word15 ^ state.word16;
        state.word15 = state.word2 & ~state.word9;
        state.word17 = state.word15 ^ state.word17;
        state.word18 = state.word17 ^ state.word18;
        // word19 and word21 are read in this chain while they still hold their incoming values,
        // because later steps in the word28 block overwrite both.
        state.word4 = state.word2 & state.word4;
        state.word4 = state.word19 ^ state.word4;
        state.word20 = state.word4 ^ state.word20;
        // word4 ends the stage as word21 ^ (word5 & (word19 ^ (word2 & word4))) and stays
        // unchanged until it is masked by word55 further down.
        state.word4 = state.word5 & state.word4;
        state.word4 = state.word21 ^ state.word4;
        // Reading word22 on the right before writing it mixes its incoming value with word2.
        // word23 is read here before it is reused as scratch in the word30 terms.
        state.word22 = state.word22 ^ state.word2;
        state.word22 = state.word5 & ~state.word22;
        state.word22 = state.word23 ^ state.word22;
        // OR-ing word6 sets every lane where word6 is set before word20 is XORed in, the mirror
        // image of the ~word6 mask that ended word1.
        state.word22 = state.word6 | state.word22;
        state.word22 = state.word20 ^ state.word22;
        // This chain leaves each word equal to the XOR of itself and all the earlier words in the
        // run, so word28 becomes word24 ^ word25 ^ word26 ^ word27 ^ word28. For one lane with
        // bits 1, 0, 1, 1, 0 the running values are 1, 0, 1, 1.
        state.word25 = state.word24 ^ state.word25;
        state.word26 = state.word25 ^ state.word26;
        state.word27 = state.word26 ^ state.word27;
        state.word28 = state.word27 ^ state.word28;
        // From here word28, word29 and word30, and later word32, select the terms. word24 through
        // word27 only carried the XOR chain and are reused as scratch. For example, word25 two
        // steps down equals word28 & ~word29, because (word29 | word28) & ~word29 drops the word29
        // bits.
        state.word27 = state.word29 | state.word28;
        state.word26 = state.word30 | state.word27;
        state.word25 = state.word27 & ~state.word29;
        state.word27 = state.word27 & ~state.word30;
        state.word27 = state.word28 ^ state.word27;
        // word24 now holds word28 & word29. It is the base of several variants below, each
        // combined with word30 in a different way.
        state.word24 = state.word28 & state.word29;
        state.word20 = state.word30 | state.word24;
        state.word20 = state.word25 ^ state.word20;
        state.word31 = state.word20 ^ state.word31;
        // word30 | word24 XORed with word24 reduces to word30 & ~word24.
        state.word25 = state.word30 | state.word24;
        state.word25 = state.word24 ^ state.word25;
        state.word23 = state.word24 & ~state.word30;
        state.word21 = state.word30 | state.word24;
        state.word21 = state.word32 & state.word21;
        // word24 & ~word30 is formed again because word23 keeps its copy for the word11 XOR
        // further down while this copy is transformed. XOR with word24 turns it into word24 &
        // word30: with word24=1100 and word30=1010, 0100 becomes 1000.
        state.word19 = state.word24 & ~state.word30;
        state.word19 = state.word24 ^ state.word19;
        state.word19 = state.word32 & ~state.word19;
        // A second selector pair begins. word24 is rebuilt as word33 & ~word28 and combined with
        // word36, word35 and word38 into terms for word34, word17, word15, word13, word3, word12
        // and word7, several of which are completed later once word83 is formed.
        state.word24 = state.word33 & ~state.word28;
        state.word34 = state.word24 ^ state.word34;
        state.word34 = state.word35 | state.word34;
        state.word17 = state.word36 & ~state.word24;
        state.word17 = state.word24 ^ state.word17;
        state.word17 = state.word17 & ~state.word35;
        state.word15 = state.word36 & ~state.word24;
        state.word15 = state.word28 ^ state.word15;
        state.word34 = state.word15 ^ state.word34;
        // word15 was consumed by the word34 XOR just above, so it is rebuilt to the same word36 &
        // ~word24 and kept for the word83 combination further down.
        state.word15 = state.word36 & ~state.word24;
        state.word13 = state.word28 | state.word24;
        state.word3 = state.word13 & ~state.word35;
        state.word37 = state.word13 ^ state.word37;
        state.word11 = state.word13 ^ state.word36;
        state.word13 = state.word36 & state.word13;
        state.word13 = state.word24 ^ state.word13;
        state.word12 = state.word13 & ~state.word35;
        state.word10 = state.word36 & ~state.word28;
        state.word7 = state.word35 | state.word10;
        state.word7 = state.word11 ^ state.word7;
        state.word7 = state.word38 | state.word7;
        // word11 = word28 ^ word29 feeds both a word30-masked and a word32-masked variant. word41
        // then gates each variant before it reaches word27, word39, word25 and word40.
        state.word11 = state.word28 ^ state.word29;
        state.word39 = state.word11 & ~state.word30;
        state.word39 = state.word28 ^ state.word39;
        state.word40 = state.word32 & ~state.word11;
        state.word40 = state.word27 ^ state.word40;
        state.word40 = state.word41 & ~state.word40;
        state.word26 = state.word11 ^ state.word26;
        state.word26 = state.word32 & ~state.word26;
        state.word26 = state.word39 ^ state.word26;
        state.word39 = state.word11 & ~state.word30;
        state.word39 = state.word29 ^ state.word39;
        state.word27 = state.word32 & ~state.word39;
        state.word27 = state.word28 ^ state.word27;
        state.word27 = state.word41 & state.word27;
        state.word27 = state.word31 ^ state.word27;
        state.word39 = state.word32 & ~state.word39;
        state.word39 = state.word25 ^ state.word39;
        state.word39 = state.word41 & ~state.word39;
        state.word25 = state.word32 & ~state.word11;
        state.word25 = state.word20 ^ state.word25;
        state.word25 = state.word41 & state.word25;
        state.word25 = state.word26 ^ state.word25;
        // word25 is split by word35: one copy is ORed with word35 and the other keeps only the
        // word35 lanes. Each copy is then XORed with word39 in its own chain, one leading toward
        // word55 and the other toward word61.
        state.word26 = state.word35 | state.word25;
        state.word25 = state.word25 & state.word35;
        state.word23 = state.word11 ^ state.word23;
        state.word19 = state.word23 ^ state.word19;
        state.word40 = state.word19 ^ state.word40;
        // word40 is split by word35 the same way: the OR form is XORed with word27 and goes into
        // word42, the AND form is XORed with word27 and goes into word44.
        state.word19 = state.word35 | state.word40;
        state.word19 = state.word27 ^ state.word19;
        state.word42 = state.word19 ^ state.word42;
        // word19 is reused at once as word43 ^ word42, a value the word110 stage reads later.
        state.word19 = state.word43 ^ state.word42;
        state.word40 = state.word35 & state.word40;
        state.word40 = state.word27 ^ state.word40;
        state.word44 = state.word40 ^ state.word44;
        // word44 now acts as the selector for word45 through word54. Each target is masked by
        // word44 or its complement and XORed with a partner; for example, word47 gains word46 ^
        // (word44 & word45).
        state.word45 = state.word44 & state.word45;
        state.word45 = state.word46 ^ state.word45;
        state.word47 = state.word45 ^ state.word47;
        state.word45 = state.word44 ^ state.word48;
        state.word46 = state.word48 & state.word44;
        state.word49 = state.word44 & ~state.word49;
        state.word49 = state.word50 ^ state.word49;
        // word41 is updated only after its last use as the gate for the word27, word39, word25 and
        // word40 terms above; from now on it holds the new value.
        state.word41 = state.word49 ^ state.word41;
        state.word49 = state.word48 & ~state.word44;
        state.word50 = state.word48 & ~state.word44;
        // word51 is read on the right before it is reassigned, so word53 gains word52 ^ (word44 &
        // ~word51) using the incoming word51.
        state.word51 = state.word44 & ~state.word51;
        state.word51 = state.word52 ^ state.word51;
        state.word53 = state.word51 ^ state.word53;
        state.word51 = state.word48 & state.word44;
        // word54 ends as word52 ^ (word54 & ~word44) ^ word33, reading word52 and word33 before
        // either is reused as scratch.
        state.word54 = state.word54 & ~state.word44;
        state.word54 = state.word52 ^ state.word54;
        state.word54 = state.word54 ^ state.word33;
        // word21 and word23 from the word30/word32 block are folded through word39 and word26 into
        // word55, which then selects the next group.
        state.word21 = state.word23 ^ state.word21;
        state.word39 = state.word21 ^ state.word39;
        state.word26 = state.word39 ^ state.word26;
        state.word55 = state.word26 ^ state.word55;
        // Under word55, three pairs begun in the first stage are completed: word16 into word57,
        // word14 into word58 and word18 into word60.
        state.word16 = state.word55 & state.word16;
        state.word16 = state.word56 ^ state.word16;
        state.word57 = state.word16 ^ state.word57;
        state.word14 = state.word55 & state.word14;
        state.word14 = state.word22 ^ state.word14;
        state.word58 = state.word14 ^ state.word58;
        state.word18 = state.word55 & ~state.word18;
        state.word18 = state.word59 ^ state.word18;
        state.word60 = state.word18 ^ state.word60;
        // The same word60 & word53 value is written into four words because each copy later takes
        // a different XOR: word22 with word92, word59 with word75, word14 with word15 and word18
        // with word100.
        state.word18 = state.word60 & state.word53;
        state.word59 = state.word60 & state.word53;
        state.word14 = state.word60 & state.word53;
        state.word22 = state.word60 & state.word53;
        // word4, left from the first stage, is masked by ~word55 and combined with word1 to update
        // word29. word4 is then reused for word41 | word29, using the new values of both.
        state.word4 = state.word55 & ~state.word4;
        state.word4 = state.word1 ^ state.word4;
        // word29 was a selector in the word28 block and is replaced only now, after all of those
        // reads.
        state.word29 = state.word4 ^ state.word29;
        state.word4 = state.word41 | state.word29;
        // word61 takes the word25 branch and then becomes the selector, with word66 as a second
        // gate that is ORed in, ANDed in or masked out for each term.
        state.word25 = state.word39 ^ state.word25;
        state.word61 = state.word25 ^ state.word61;
        state.word62 = state.word62 & state.word61;
        state.word62 = state.word63 ^ state.word62;
        state.word64 = state.word64 & state.word61;
        state.word64 = state.word65 ^ state.word64;
        // word64 ends as word62 ^ ((word65 ^ (word64 & word61)) & ~word66). word62 was set just
        // above from word63, so these lines must stay in this order.
        state.word64 = state.word64 & ~state.word66;
        state.word64 = state.word62 ^ state.word64;
        state.word62 = state.word61 & ~state.word67;
        state.word62 = state.word68 ^ state.word62;
        state.word62 = state.word62 | state.word66;
        state.word68 = state.word61 & ~state.word69;
        state.word68 = state.word70 ^ state.word68;
        state.word68 = state.word68 | state.word66;
        state.word71 = state.word61 & ~state.word71;
        state.word71 = state.word69 ^ state.word71;
        state.word71 = state.word66 & state.word71;
        state.word72 = state.word72 & state.word61;
        state.word72 = state.word73 ^ state.word72;
        // word63 is overwritten only after its incoming value fed word62, and the new word63 is
        // XORed into both word62 and word71.
        state.word63 = state.word61 | state.word63;
        state.word63 = state.word67 ^ state.word63;
        state.word62 = state.word63 ^ state.word62;
        state.word71 = state.word63 ^ state.word71;
        state.word74 = state.word74 ^ state.word61;
        state.word68 = state.word74 ^ state.word68;
        state.word75 = state.word61 & state.word75;
        state.word75 = state.word65 ^ state.word75;
        state.word75 = state.word75 | state.word66;
        state.word75 = state.word72 ^ state.word75;
        state.word72 = state.word70 & ~state.word61;
        state.word72 = state.word66 | state.word72;
        state.word65 = state.word61 & ~state.word65;
        state.word65 = state.word76 ^ state.word65;
        state.word72 = state.word65 ^ state.word72;
        state.word65 = state.word61 & ~state.word77;
        state.word65 = state.word78 ^ state.word65;
        state.word65 = state.word65 & ~state.word66;
        // word70 is XORed with word61 in place, after its old value fed word68 and word72.
        state.word70 = state.word70 ^ state.word61;
        state.word65 = state.word70 ^ state.word65;
        state.word79 = state.word61 & ~state.word79;
        state.word79 = state.word80 ^ state.word79;
        state.word79 = state.word66 | state.word79;
        state.word81 = state.word61 & state.word81;
        state.word81 = state.word82 ^ state.word81;
        state.word79 = state.word81 ^ state.word79;
        // word81 and word82 start from the same word36 & ~word28. word82 is developed at once,
        // while word81 is only picked up again in the word83 terms.
        state.word81 = state.word36 & ~state.word28;
        state.word82 = state.word36 & ~state.word28;
        state.word82 = state.word24 ^ state.word82;
        state.word82 = state.word82 & ~state.word35;
        // word80 = word33 | word28 seeds three copies of word36 & ~word80, in word70, word78 and
        // word24, each finished differently.
        state.word80 = state.word33 | state.word28;
        state.word70 = state.word36 & ~state.word80;
        state.word78 = state.word36 & ~state.word80;
        state.word78 = state.word24 ^ state.word78;
        state.word24 = state.word36 & ~state.word80;
        state.word24 = state.word80 ^ state.word24;
        // word80 and word76 split word28 by word33: word80 = word33 & word28 and word76 = word28 &
        // ~word33.
        state.word80 = state.word33 & state.word28;
        state.word76 = state.word28 & ~state.word33;
        state.word82 = state.word76 ^ state.word82;
        state.word82 = state.word38 | state.word82;
        state.word82 = state.word34 ^ state.word82;
        state.word34 = state.word36 & ~state.word76;
        state.word34 = state.word76 ^ state.word34;
        state.word34 = state.word35 & ~state.word34;
        state.word34 = state.word10 ^ state.word34;
        state.word34 = state.word38 | state.word34;
        // word10 = word28 & ~word76 reduces to word28 & word33, since word76 kept only the lanes
        // without word33.
        state.word10 = state.word28 & ~state.word76;
        state.word74 = state.word35 | state.word10;
        state.word83 = state.word10 ^ state.word83;
        state.word7 = state.word83 ^ state.word7;
        // word83 first holds word76 ^ (word36 & word76), that is word76 & ~word36, which is read
        // by the word63, word3, word10 and word74 terms before being replaced.
        state.word83 = state.word36 & state.word76;
        state.word83 = state.word76 ^ state.word83;
        state.word63 = state.word83 & state.word35;
        state.word63 = state.word10 ^ state.word63;
        state.word63 = state.word38 | state.word63;
        state.word3 = state.word83 ^ state.word3;
        state.word3 = state.word38 | state.word3;
        state.word10 = state.word35 | state.word83;
        state.word10 = state.word13 ^ state.word10;
        state.word63 = state.word10 ^ state.word63;
        state.word74 = state.word83 ^ state.word74;
        state.word74 = state.word74 & ~state.word38;
        // This word83 value, word33 ^ word28 as of this point, is not reassigned again until the
        // last step of the method.
        state.word83 = state.word33 ^ state.word28;
        state.word15 = state.word83 ^ state.word15;
        state.word15 = state.word15 & ~state.word35;
        state.word15 = state.word24 ^ state.word15;
        state.word74 = state.word15 ^ state.word74;
        // word84 gates the combined term, word63 is XORed in, and the result goes into word85.
        // word85 then selects the next group together with word2, word55, word86 and word87.
        state.word74 = state.word84 & ~state.word74;
        state.word74 = state.word63 ^ state.word74;
        state.word85 = state.word74 ^ state.word85;
        state.word74 = state.word2 & state.word85;
        state.word74 = state.word74 & ~state.word55;
        state.word74 = state.word86 | state.word74;
        state.word63 = state.word87 ^ state.word85;
        state.word15 = state.word2 & state.word63;
        state.word24 = state.word63 ^ state.word2;
        // word10 = word87 & ~word85 is shared by the word13, word69, word39, word75 and word40
        // terms before its slot is reused.
        state.word10 = state.word87 & ~state.word85;
        state.word13 = state.word2 & state.word10;
        state.word13 = state.word87 ^ state.word13;
        state.word67 = state.word13 | state.word55;
        state.word67 = state.word87 ^ state.word67;
        state.word67 = state.word86 | state.word67;
        state.word69 = state.word2 & state.word10;
        state.word25 = state.word55 & ~state.word69;
        state.word25 = state.word87 ^ state.word25;
        state.word39 = state.word55 & ~state.word69;
        state.word39 = state.word63 ^ state.word39;
        state.word69 = state.word55 & state.word69;
        state.word69 = state.word2 ^ state.word69;
        state.word69 = state.word69 & ~state.word86;
        state.word69 = state.word39 ^ state.word69;
        state.word39 = state.word2 & ~state.word10;
        state.word39 = state.word85 ^ state.word39;
        state.word1 = state.word2 & ~state.word85;
        state.word1 = state.word85 ^ state.word1;
        state.word16 = state.word1 & ~state.word55;
        state.word16 = state.word2 ^ state.word16;
        state.word16 = state.word86 | state.word16;
        state.word1 = state.word1 & ~state.word55;
        // word68 and word75 from the word61 stage are now masked by ~word85 and finished. word68
        // goes into word30, and the new word30 with word58 builds the pairs below.
        state.word68 = state.word85 & ~state.word68;
        state.word68 = state.word71 ^ state.word68;
        state.word30 = state.word68 ^ state.word30;
        // These six values come from word58 and word30 alone. word56 = word30 & ~(word58 & word30)
        // reduces to word30 & ~word58, the same value as word26. word23 = (word58 | word30) &
        // ~word30 reduces to word58 & ~word30, the same value as word52.
        state.word68 = state.word58 ^ state.word30;
        state.word71 = state.word58 & state.word30;
        state.word56 = state.word30 & ~state.word71;
        state.word26 = state.word30 & ~state.word58;
        state.word21 = state.word58 | state.word30;
        state.word23 = state.word21 & ~state.word30;
        state.word52 = state.word58 & ~state.word30;
        // word88 receives the finished word75 term and is used as a mask in the word92 block
        // below.
        state.word75 = state.word85 & ~state.word75;
        state.word75 = state.word62 ^ state.word75;
        state.word88 = state.word75 ^ state.word88;
        state.word75 = state.word85 & state.word87;
        state.word75 = state.word2 & state.word75;
        state.word75 = state.word10 ^ state.word75;
        state.word75 = state.word55 & state.word75;
        state.word62 = state.word87 | state.word85;
        state.word40 = state.word2 & ~state.word62;
        state.word40 = state.word10 ^ state.word40;
        state.word40 = state.word40 & ~state.word55;
        state.word10 = state.word62 ^ state.word2;
        state.word75 = state.word10 ^ state.word75;
        state.word67 = state.word75 ^ state.word67;
        state.word15 = state.word62 ^ state.word15;
        state.word15 = state.word15 | state.word55;
        state.word15 = state.word13 ^ state.word15;
        // word64 and word65 from the word61 stage are finished in the same way and go into word89
        // and word91.
        state.word64 = state.word85 & ~state.word64;
        state.word64 = state.word79 ^ state.word64;
        state.word89 = state.word64 ^ state.word89;
        state.word64 = state.word2 & ~state.word85;
        state.word64 = state.word55 & ~state.word64;
        state.word79 = state.word2 & state.word85;
        state.word79 = state.word63 ^ state.word79;
        state.word79 = state.word79 | state.word55;
        state.word79 = state.word87 ^ state.word79;
        state.word79 = state.word79 & ~state.word86;
        state.word79 = state.word15 ^ state.word79;
        // word66 & ~word79 is combined with word67 and goes into word90.
        state.word79 = state.word66 & ~state.word79;
        state.word79 = state.word67 ^ state.word79;
        state.word90 = state.word79 ^ state.word90;
        state.word65 = state.word85 & ~state.word65;
        state.word65 = state.word72 ^ state.word65;
        state.word91 = state.word65 ^ state.word91;
        // After feeding word91, word65 is reused as word85 & ~word87. word72 first reduces to
        // word85 & word87 and then becomes word55 & ~(word85 & word87).
        state.word65 = state.word85 & ~state.word87;
        state.word72 = state.word85 & ~state.word65;
        state.word72 = state.word55 & ~state.word72;
        state.word72 = state.word86 | state.word72;
        state.word72 = state.word25 ^ state.word72;
        state.word72 = state.word66 & ~state.word72;
        state.word1 = state.word65 ^ state.word1;
        state.word1 = state.word86 | state.word1;
        state.word1 = state.word40 ^ state.word1;
        state.word1 = state.word66 & state.word1;
        state.word1 = state.word69 ^ state.word1;
        // word92 receives the word1 result. From here word92, word53, word60, word58 and word88
        // build a bank of paired values that word106 and word146 choose between later.
        state.word92 = state.word1 ^ state.word92;
        // word1 = word92 & word53 is reused as a partner in the word69, word40, word27 and word94
        // terms below.
        state.word1 = state.word92 & state.word53;
        state.word69 = state.word60 & state.word1;
        state.word69 = state.word92 ^ state.word69;
        state.word69 = state.word88 & ~state.word69;
        state.word40 = state.word60 & state.word1;
        state.word25 = state.word60 & ~state.word92;
        state.word25 = state.word53 ^ state.word25;
        state.word25 = state.word25 | state.word88;
        state.word79 = state.word92 & state.word58;
        state.word67 = state.word58 & ~state.word79;
        state.word22 = state.word92 ^ state.word22;
        state.word15 = state.word60 & ~state.word92;
        state.word63 = state.word92 & ~state.word58;
        // word75 = word53 ^ word92 is the base for several terms, including word10, word27,
        // word11, word20, word59, word31 and word96, before the slot is reused.
        state.word75 = state.word53 ^ state.word92;
        state.word10 = state.word60 & ~state.word75;
        state.word10 = state.word53 ^ state.word10;
        state.word10 = state.word88 & state.word10;
        state.word10 = state.word92 ^ state.word10;
        state.word27 = state.word60 & ~state.word75;
        state.word27 = state.word1 ^ state.word27;
        state.word27 = state.word27 & ~state.word88;
        state.word11 = state.word60 & state.word75;
        state.word20 = state.word60 & state.word75;
        state.word59 = state.word75 ^ state.word59;
        state.word59 = state.word59 & ~state.word88;
        state.word31 = state.word60 & ~state.word75;
        state.word93 = state.word92 & state.word91;
        state.word94 = state.word53 | state.word92;
        state.word15 = state.word94 ^ state.word15;
        state.word95 = state.word15 | state.word88;
        state.word95 = state.word20 ^ state.word95;
        state.word69 = state.word15 ^ state.word69;
        state.word94 = state.word60 & ~state.word94;
        state.word94 = state.word1 ^ state.word94;
        state.word59 = state.word94 ^ state.word59;
        state.word94 = state.word88 & state.word94;
        state.word1 = state.word58 & ~state.word92;
        // word15 = word53 & ~word92 is read several times. At its later OR with word92 it becomes
        // word53 | word92, since (a & ~b) | b equals a | b.
        state.word15 = state.word53 & ~state.word92;
        state.word11 = state.word15 ^ state.word11;
        state.word25 = state.word11 ^ state.word25;
        state.word11 = state.word15 | state.word88;
        state.word96 = state.word60 & ~state.word15;
        state.word14 = state.word15 ^ state.word14;
        state.word97 = state.word14 & ~state.word88;
        state.word97 = state.word22 ^ state.word97;
        state.word14 = state.word14 & ~state.word88;
        state.word14 = state.word53 ^ state.word14;
        // With word53=0110 and word92=0011, word15 was 0100 and becomes 0111, the same as word53 |
        // word92.
        state.word15 = state.word15 | state.word92;
        state.word98 = state.word60 & state.word15;
        state.word98 = state.word98 & ~state.word88;
        state.word31 = state.word15 ^ state.word31;
        state.word31 = state.word88 & state.word31;
        state.word31 = state.word20 ^ state.word31;
        state.word20 = state.word60 & state.word15;
        state.word20 = state.word15 ^ state.word20;
        state.word20 = state.word20 & ~state.word88;
        state.word20 = state.word22 ^ state.word20;
        state.word22 = state.word92 | state.word58;
        state.word15 = state.word22 & ~state.word58;
        state.word99 = state.word91 | state.word15;
        // word100 = word92 & ~word53 feeds the word40, word96 and word18 terms. Afterwards the
        // slot is reused as word92 ^ word58.
        state.word100 = state.word92 & ~state.word53;
        state.word40 = state.word100 ^ state.word40;
        state.word94 = state.word40 ^ state.word94;
        state.word40 = state.word40 & ~state.word88;
        state.word40 = state.word92 ^ state.word40;
        state.word96 = state.word100 ^ state.word96;
        state.word11 = state.word96 ^ state.word11;
        state.word96 = state.word60 & state.word100;
        state.word96 = state.word75 ^ state.word96;
        state.word98 = state.word96 ^ state.word98;
        state.word18 = state.word100 ^ state.word18;
        state.word96 = state.word18 & ~state.word88;
        state.word96 = state.word100 ^ state.word96;
        state.word18 = state.word18 & ~state.word88;
        state.word18 = state.word60 ^ state.word18;
        state.word100 = state.word92 ^ state.word58;
        // word65 (word85 & ~word87) returns as a mask with word2 and word55, and the finished
        // word72 takes word36 directly.
        state.word75 = state.word2 & state.word65;
        state.word64 = state.word75 ^ state.word64;
        state.word64 = state.word64 & ~state.word86;
        state.word75 = state.word55 & ~state.word65;
        state.word75 = state.word24 ^ state.word75;
        state.word64 = state.word75 ^ state.word64;
        state.word72 = state.word64 ^ state.word72;
        state.word72 = state.word72 ^ state.word36;
        state.word65 = state.word2 & ~state.word65;
        state.word65 = state.word62 ^ state.word65;
        state.word62 = state.word55 & ~state.word65;
        state.word62 = state.word39 ^ state.word62;
        state.word16 = state.word62 ^ state.word16;
        state.word16 = state.word66 & ~state.word16;
        state.word65 = state.word55 & state.word65;
        state.word65 = state.word13 ^ state.word65;
        state.word74 = state.word65 ^ state.word74;
        state.word16 = state.word74 ^ state.word16;
        // word101 receives the word16 result. word58 & word101 is kept in both word16 and word74,
        // which take different XORs in the word32 block.
        state.word101 = state.word16 ^ state.word101;
        state.word16 = state.word58 & state.word101;
        state.word74 = state.word58 & state.word101;
        // word23 here is word58 & ~word30 from the word30 split, so the result keeps word101 lanes
        // outside that set.
        state.word23 = state.word101 & ~state.word23;
        // word83 (word33 ^ word28) now completes terms left open by the word33/word28 block:
        // word70 into word12, word81 through word17 into word34, and a new word17 gated by word38
        // and word84 into word102.
        state.word70 = state.word83 ^ state.word70;
        state.word12 = state.word70 ^ state.word12;
        state.word81 = state.word83 ^ state.word81;
        state.word17 = state.word81 ^ state.word17;
        state.word34 = state.word17 ^ state.word34;
        state.word17 = state.word36 & ~state.word83;
        state.word17 = state.word33 ^ state.word17;
        state.word17 = state.word17 & ~state.word38;
        state.word17 = state.word78 ^ state.word17;
        state.word17 = state.word84 & ~state.word17;
        state.word17 = state.word34 ^ state.word17;
        state.word102 = state.word17 ^ state.word102;
        // (word8 | word102) & ~word8 reduces to word102 & ~word8. With word8=0011 and
        // word102=0101, the steps give 0111 and then 0100.
        state.word17 = state.word8 | state.word102;
        state.word17 = state.word17 & ~state.word8;
        state.word34 = state.word103 | state.word17;
        state.word34 = state.word8 ^ state.word34;
        // word103 | word17 is kept in three copies, word78, word33 and word81, each finished by a
        // different later step.
        state.word78 = state.word103 | state.word17;
        state.word33 = state.word103 | state.word17;
        state.word81 = state.word103 | state.word17;
        state.word70 = state.word8 & ~state.word102;
        state.word70 = state.word70 & ~state.word103;
        state.word70 = state.word17 ^ state.word70;
        state.word70 = state.word104 & ~state.word70;
        // word17 = word102 & word8, so word65 becomes word8 & ~word102. word17 is then redefined
        // as word102 & ~word8 for the next terms.
        state.word17 = state.word102 & state.word8;
        state.word65 = state.word8 & ~state.word17;
        state.word13 = state.word103 | state.word65;
        state.word13 = state.word17 ^ state.word13;
        state.word17 = state.word102 & ~state.word8;
        state.word78 = state.word17 ^ state.word78;
        state.word78 = state.word104 & ~state.word78;
        state.word62 = state.word17 & ~state.word103;
        state.word62 = state.word104 & ~state.word62;
        state.word17 = state.word17 & ~state.word103;
        state.word17 = state.word65 ^ state.word17;
        state.word78 = state.word17 ^ state.word78;
        state.word62 = state.word17 ^ state.word62;
        state.word17 = state.word104 & state.word102;
        // word65 = word102 ^ word8 replaces the earlier value once the word13 and word17 terms
        // have consumed it.
        state.word65 = state.word102 ^ state.word8;
        state.word33 = state.word65 ^ state.word33;
        state.word17 = state.word33 ^ state.word17;
        state.word33 = state.word104 & state.word65;
        state.word33 = state.word34 ^ state.word33;
        state.word33 = state.word33 & state.word105;
        state.word34 = state.word103 | state.word65;
        state.word34 = state.word102 ^ state.word34;
        state.word70 = state.word34 ^ state.word70;
        state.word33 = state.word70 ^ state.word33;
        // word6 splits word33 into two branches: word6 & ~word33 goes through word70 into word106,
        // and word33 & ~word6 goes through word33 into word107. Both are XORed with the same
        // word39.
        state.word70 = state.word6 & ~state.word33;
        state.word33 = state.word33 & ~state.word6;
        state.word34 = state.word103 | state.word65;
        state.word34 = state.word8 ^ state.word34;
        state.word39 = state.word104 & ~state.word34;
        state.word39 = state.word81 ^ state.word39;
        state.word39 = state.word105 & state.word39;
        state.word39 = state.word78 ^ state.word39;
        state.word70 = state.word39 ^ state.word70;
        state.word106 = state.word70 ^ state.word106;
        // word106 now chooses, lane by lane, between two values prepared in the word92 block for
        // each of eight results. For example, word96 becomes word40 ^ (word106 & word96).
        state.word96 = state.word106 & state.word96;
        state.word96 = state.word40 ^ state.word96;
        state.word69 = state.word106 & state.word69;
        state.word69 = state.word11 ^ state.word69;
        state.word97 = state.word106 & ~state.word97;
        state.word97 = state.word20 ^ state.word97;
        state.word14 = state.word106 & ~state.word14;
        state.word14 = state.word98 ^ state.word14;
        state.word27 = state.word106 & ~state.word27;
        state.word27 = state.word59 ^ state.word27;
        state.word95 = state.word106 & state.word95;
        state.word95 = state.word31 ^ state.word95;
        state.word94 = state.word106 & ~state.word94;
        state.word94 = state.word25 ^ state.word94;
        state.word18 = state.word106 & state.word18;
        state.word18 = state.word10 ^ state.word18;
        state.word33 = state.word39 ^ state.word33;
        state.word107 = state.word33 ^ state.word107;
        // The same word6 split is applied to word65: word6 & ~word65 builds word62 and then
        // word108, while word65 & ~word6 is carried on and XORed with word84.
        state.word34 = state.word104 & ~state.word34;
        state.word34 = state.word8 ^ state.word34;
        state.word34 = state.word105 & ~state.word34;
        state.word34 = state.word17 ^ state.word34;
        state.word65 = state.word104 & state.word65;
        state.word65 = state.word13 ^ state.word65;
        state.word65 = state.word105 & state.word65;
        state.word65 = state.word62 ^ state.word65;
        state.word62 = state.word6 & ~state.word65;
        state.word62 = state.word34 ^ state.word62;
        state.word108 = state.word62 ^ state.word108;
        // word62 = word47 ^ (word108 & ~word47) reduces to word47 | word108, and word17 = word47 ^
        // (word108 & word47) reduces to word47 & ~word108. word108 and word47 form the next
        // selector pair, later joined by word124 and gated by word90.
        state.word62 = state.word108 & ~state.word47;
        state.word62 = state.word47 ^ state.word62;
        state.word13 = state.word108 & state.word47;
        state.word17 = state.word108 & state.word47;
        state.word17 = state.word47 ^ state.word17;
        state.word33 = state.word17 & ~state.word90;
        state.word33 = state.word13 ^ state.word33;
        state.word17 = state.word17 & ~state.word90;
        state.word13 = state.word108 & ~state.word47;
        state.word65 = state.word65 & ~state.word6;
        state.word65 = state.word34 ^ state.word65;
        state.word65 = state.word65 ^ state.word84;
        // With word65 final, word54 splits it. word39 = (word65 & ~word54) | word54 is the same
        // value as word10 = word65 | word54. word11 = word54 & ~(word54 & ~word65) equals word98 =
        // word54 & word65.
        state.word34 = state.word65 & ~state.word54;
        state.word39 = state.word34 | state.word54;
        state.word10 = state.word65 | state.word54;
        // word89 | word10 is stored twice because word25 and word31 later take different XORs.
        state.word25 = state.word89 | state.word10;
        state.word31 = state.word89 | state.word10;
        state.word59 = state.word65 ^ state.word54;
        state.word98 = state.word54 & state.word65;
        state.word20 = state.word54 & ~state.word65;
        state.word31 = state.word20 ^ state.word31;
        state.word11 = state.word54 & ~state.word20;
        // word83 and word80, still word33 & word28 here, contribute to word109. It is gated by
        // word38 and word84 and lands in word110, the next selector.
        state.word40 = state.word36 & state.word83;
        state.word40 = state.word80 ^ state.word40;
        state.word109 = state.word40 ^ state.word109;
        state.word109 = state.word109 & ~state.word38;
        state.word109 = state.word12 ^ state.word109;
        state.word109 = state.word84 & state.word109;
        state.word109 = state.word82 ^ state.word109;
        state.word110 = state.word109 ^ state.word110;
        // word111 is read here before it is reassigned in a later word110 group. word110 then
        // masks the word112 to word123 terms, with word114 and word48 as gates.
        state.word109 = state.word111 ^ state.word110;
        state.word82 = state.word103 | state.word110;
        state.word12 = state.word110 & ~state.word112;
        state.word12 = state.word113 ^ state.word12;
        state.word12 = state.word114 | state.word12;
        state.word40 = state.word115 & ~state.word110;
        state.word40 = state.word116 ^ state.word40;
        state.word40 = state.word114 | state.word40;
        state.word117 = state.word110 & ~state.word117;
        state.word117 = state.word118 ^ state.word117;
        state.word12 = state.word117 ^ state.word12;
        state.word117 = state.word110 & state.word119;
        state.word117 = state.word120 ^ state.word117;
        state.word117 = state.word114 | state.word117;
        state.word117 = state.word109 ^ state.word117;
        state.word113 = state.word110 & ~state.word113;
        state.word113 = state.word112 ^ state.word113;
        state.word113 = state.word114 | state.word113;
        state.word112 = state.word110 & state.word115;
        state.word112 = state.word115 ^ state.word112;
        state.word109 = state.word112 & ~state.word114;
        state.word109 = state.word112 ^ state.word109;
        state.word109 = state.word109 | state.word48;
        // word112 = word110 & ~word43 is reused with word42, word103 and word116. With word42 it
        // forms word120 and word118, which are finished in later word110 groups.
        state.word112 = state.word110 & ~state.word43;
        state.word120 = state.word42 & state.word112;
        state.word118 = state.word112 ^ state.word42;
        state.word118 = state.word118 & state.word103;
        state.word118 = state.word118 & ~state.word116;
        state.word80 = state.word112 & state.word103;
        state.word121 = state.word110 & ~state.word121;
        state.word121 = state.word122 ^ state.word121;
        state.word123 = state.word121 ^ state.word123;
        state.word109 = state.word123 ^ state.word109;
        // word124 receives the word109 result. Together with word47, word108 and word90 it drives
        // the terms up to the word134 stage.
        state.word124 = state.word109 ^ state.word124;
        state.word109 = state.word47 ^ state.word124;
        state.word123 = state.word109 ^ state.word108;
        state.word123 = state.word123 | state.word90;
        state.word121 = state.word108 & ~state.word109;
        state.word122 = state.word108 & ~state.word109;
        state.word122 = state.word109 ^ state.word122;
        state.word122 = state.word122 | state.word90;
        state.word70 = state.word124 & ~state.word47;
        state.word13 = state.word70 ^ state.word13;
        state.word13 = state.word90 & state.word13;
        state.word13 = state.word62 ^ state.word13;
        state.word78 = state.word124 & ~state.word70;
        state.word78 = state.word108 & ~state.word78;
        state.word78 = state.word70 ^ state.word78;
        state.word78 = state.word78 | state.word90;
        state.word81 = state.word108 & state.word70;
        state.word81 = state.word81 & ~state.word90;
        state.word64 = state.word70 & ~state.word90;
        state.word64 = state.word108 ^ state.word64;
        state.word75 = state.word70 ^ state.word108;
        state.word24 = state.word75 | state.word90;
        state.word24 = state.word62 ^ state.word24;
        state.word62 = state.word108 & ~state.word70;
        state.word62 = state.word109 ^ state.word62;
        state.word109 = state.word62 | state.word90;
        state.word62 = state.word62 ^ state.word90;
        // word125 = word47 & ~word124, and word121 = word124 | word125, which reduces to word124 |
        // word47. Both feed the word126, word127, word75 and word128 terms.
        state.word125 = state.word47 & ~state.word124;
        state.word121 = state.word125 ^ state.word121;
        state.word17 = state.word121 ^ state.word17;
        state.word121 = state.word124 | state.word125;
        state.word126 = state.word108 & state.word121;
        state.word126 = state.word125 ^ state.word126;
        state.word127 = state.word90 & state.word121;
        state.word127 = state.word75 ^ state.word127;
        state.word75 = state.word108 & state.word121;
        state.word75 = state.word70 ^ state.word75;
        state.word75 = state.word75 ^ state.word90;
        state.word128 = state.word108 & state.word121;
        state.word128 = state.word124 ^ state.word128;
        state.word128 = state.word128 | state.word90;
        state.word125 = state.word108 & state.word125;
        state.word125 = state.word70 ^ state.word125;
        state.word128 = state.word125 ^ state.word128;
        state.word125 = state.word108 & state.word124;
        state.word78 = state.word125 ^ state.word78;
        state.word125 = state.word108 & state.word124;
        state.word70 = state.word47 & state.word124;
        state.word125 = state.word70 ^ state.word125;
        state.word122 = state.word125 ^ state.word122;
        state.word70 = state.word70 ^ state.word108;
        state.word109 = state.word70 ^ state.word109;
        state.word70 = state.word124 | state.word47;
        state.word70 = state.word108 & ~state.word70;
        state.word70 = state.word121 ^ state.word70;
        state.word70 = state.word70 & ~state.word90;
        state.word70 = state.word126 ^ state.word70;
        // A third word110 group, with word129, word130, word42, word43, word103, word116 and
        // word104, produces the value that goes into word134.
        state.word129 = state.word110 & ~state.word129;
        state.word129 = state.word130 ^ state.word129;
        state.word129 = state.word129 & ~state.word114;
        state.word130 = state.word43 ^ state.word110;
        state.word80 = state.word130 ^ state.word80;
        state.word80 = state.word116 | state.word80;
        state.word126 = state.word42 & state.word110;
        // word121 = word43 & word110 is the shared partner for most of the word42 masks that
        // follow.
        state.word121 = state.word43 & state.word110;
        state.word126 = state.word121 ^ state.word126;
        state.word126 = state.word103 | state.word126;
        state.word125 = state.word42 & ~state.word121;
        state.word125 = state.word121 ^ state.word125;
        state.word125 = state.word125 & ~state.word116;
        state.word131 = state.word42 & ~state.word121;
        state.word131 = state.word112 ^ state.word131;
        state.word131 = state.word131 & ~state.word103;
        state.word132 = state.word42 & ~state.word121;
        state.word132 = state.word110 ^ state.word132;
        state.word131 = state.word132 ^ state.word131;
        state.word118 = state.word131 ^ state.word118;
        state.word118 = state.word104 | state.word118;
        state.word131 = state.word42 & state.word121;
        state.word131 = state.word112 ^ state.word131;
        state.word131 = state.word131 & ~state.word103;
        state.word132 = state.word110 & ~state.word121;
        state.word132 = state.word42 & ~state.word132;
        state.word133 = state.word42 & state.word121;
        state.word133 = state.word103 | state.word133;
        state.word133 = state.word130 ^ state.word133;
        state.word125 = state.word133 ^ state.word125;
        state.word118 = state.word125 ^ state.word118;
        state.word134 = state.word118 ^ state.word134;
        // word134 selects among the prepared values. word39 here is word65 | word54, several terms
        // use word20, and many are ORed with word89 before their final XOR.
        state.word39 = state.word134 & state.word39;
        state.word39 = state.word20 ^ state.word39;
        state.word39 = state.word89 | state.word39;
        state.word118 = state.word134 & ~state.word20;
        state.word118 = state.word20 ^ state.word118;
        state.word125 = state.word89 | state.word118;
        state.word133 = state.word134 & ~state.word20;
        state.word130 = state.word134 & state.word20;
        state.word130 = state.word54 ^ state.word130;
        state.word78 = state.word134 & state.word78;
        state.word78 = state.word109 ^ state.word78;
        state.word109 = state.word134 & state.word65;
        state.word109 = state.word59 ^ state.word109;
        state.word135 = state.word89 | state.word109;
        state.word136 = state.word89 | state.word109;
        state.word137 = state.word134 & state.word59;
        state.word25 = state.word137 ^ state.word25;
        state.word137 = state.word134 & state.word34;
        state.word138 = state.word134 & state.word65;
        state.word138 = state.word138 & ~state.word89;
        state.word138 = state.word130 ^ state.word138;
        state.word123 = state.word134 & ~state.word123;
        state.word123 = state.word64 ^ state.word123;
        state.word123 = state.word57 & state.word123;
        state.word34 = state.word34 ^ state.word134;
        state.word34 = state.word89 | state.word34;
        state.word34 = state.word118 ^ state.word34;
        state.word118 = state.word134 & state.word20;
        state.word118 = state.word20 ^ state.word118;
        state.word118 = state.word118 & ~state.word89;
        state.word64 = state.word89 & ~state.word134;
        state.word20 = state.word134 & state.word20;
        state.word20 = state.word65 ^ state.word20;
        state.word20 = state.word89 | state.word20;
        state.word130 = state.word134 & ~state.word65;
        state.word130 = state.word54 ^ state.word130;
        state.word139 = state.word130 & state.word89;
        state.word139 = state.word109 ^ state.word139;
        state.word136 = state.word130 ^ state.word136;
        state.word98 = state.word134 & state.word98;
        state.word98 = state.word10 ^ state.word98;
        state.word135 = state.word98 ^ state.word135;
        state.word98 = state.word134 & ~state.word54;
        state.word98 = state.word65 ^ state.word98;
        state.word20 = state.word98 ^ state.word20;
        // word128 is finished under word134, and later word57 masks a term before word128 is XORed
        // into word17.
        state.word128 = state.word134 & ~state.word128;
        state.word128 = state.word70 ^ state.word128;
        state.word98 = state.word134 & ~state.word65;
        state.word98 = state.word10 ^ state.word98;
        state.word81 = state.word134 & ~state.word81;
        state.word81 = state.word62 ^ state.word81;
        state.word123 = state.word81 ^ state.word123;
        // word119 receives the combined word81/word123 result.
        state.word119 = state.word123 ^ state.word119;
        state.word123 = state.word134 & ~state.word59;
        state.word123 = state.word11 ^ state.word123;
        state.word123 = state.word89 | state.word123;
        state.word123 = state.word98 ^ state.word123;
        state.word98 = state.word134 & state.word65;
        state.word98 = state.word65 ^ state.word98;
        state.word125 = state.word98 ^ state.word125;
        state.word75 = state.word75 | state.word134;
        state.word75 = state.word70 ^ state.word75;
        state.word122 = state.word134 & ~state.word122;
        state.word122 = state.word13 ^ state.word122;
        state.word122 = state.word122 & state.word57;
        state.word122 = state.word78 ^ state.word122;
        // word86, read only as a gate in the word85 group, now receives the word122 result.
        state.word86 = state.word122 ^ state.word86;
        state.word17 = state.word134 & state.word17;
        state.word17 = state.word33 ^ state.word17;
        state.word17 = state.word57 & ~state.word17;
        state.word17 = state.word128 ^ state.word17;
        // word17 takes word140 and its complement is stored in word128, so state holds both
        // polarities. word24 and word75 below follow the same pattern with word103.
        state.word17 = state.word17 ^ state.word140;
        state.word128 = ~state.word17;
        state.word24 = state.word134 & ~state.word24;
        state.word24 = state.word127 ^ state.word24;
        state.word24 = state.word57 & ~state.word24;
        state.word24 = state.word75 ^ state.word24;
        state.word24 = state.word24 ^ state.word103;
        state.word75 = ~state.word24;
        // word59 is XORed with word134 and then folded into word39.
        state.word59 = state.word59 ^ state.word134;
        state.word39 = state.word59 ^ state.word39;
        // The next word110 groups complete word113 into word38. word38 was a gate in the earlier
        // blocks, and all those reads come before this update.
        state.word141 = state.word110 & state.word141;
        state.word141 = state.word116 ^ state.word141;
        state.word113 = state.word141 ^ state.word113;
        state.word113 = state.word48 | state.word113;
        state.word141 = state.word42 & state.word110;
        state.word141 = state.word110 ^ state.word141;
        state.word141 = state.word141 & ~state.word103;
        state.word141 = state.word43 ^ state.word141;
        state.word141 = state.word116 | state.word141;
        state.word59 = state.word42 & ~state.word110;
        state.word59 = state.word59 & ~state.word103;
        state.word111 = state.word110 & ~state.word111;
        state.word111 = state.word142 ^ state.word111;
        state.word40 = state.word111 ^ state.word40;
        state.word113 = state.word40 ^ state.word113;
        state.word38 = state.word113 ^ state.word38;
        // word38 & ~word72 is stored in both word113 and word40, which later take different XORs.
        state.word113 = state.word38 & ~state.word72;
        state.word40 = state.word38 & ~state.word72;
        state.word143 = state.word110 & ~state.word143;
        state.word143 = state.word115 ^ state.word143;
        state.word143 = state.word143 & ~state.word114;
        state.word144 = state.word110 & ~state.word144;
        state.word144 = state.word145 ^ state.word144;
        state.word129 = state.word144 ^ state.word129;
        state.word129 = state.word129 & ~state.word48;
        state.word129 = state.word12 ^ state.word129;
        // word146 receives the word129 result and selects four results: word6 with its complement
        // in word14, word18 with word27, word147 with word96, and word87 without a complement.
        state.word146 = state.word129 ^ state.word146;
        state.word14 = state.word146 & ~state.word14;
        state.word14 = state.word94 ^ state.word14;
        state.word6 = state.word14 ^ state.word6;
        state.word14 = ~state.word6;
        state.word18 = state.word146 & state.word18;
        state.word18 = state.word27 ^ state.word18;
        state.word18 = state.word18 ^ state.word116;
        state.word27 = ~state.word18;
        state.word96 = state.word146 & ~state.word96;
        state.word96 = state.word95 ^ state.word96;
        state.word147 = state.word96 ^ state.word147;
        state.word96 = ~state.word147;
        state.word97 = state.word146 & state.word97;
        state.word97 = state.word69 ^ state.word97;
        state.word87 = state.word97 ^ state.word87;
        // word97 = word110 ^ word42, and then word43 | word110, drive the word120 and word121
        // chains that end in word28.
        state.word97 = state.word110 ^ state.word42;
        state.word126 = state.word97 ^ state.word126;
        state.word97 = state.word43 | state.word110;
        state.word69 = state.word42 & ~state.word97;
        state.word69 = state.word121 ^ state.word69;
        state.word121 = state.word42 & state.word97;
        state.word121 = state.word97 ^ state.word121;
        state.word121 = state.word103 | state.word121;
        state.word121 = state.word69 ^ state.word121;
        state.word120 = state.word97 ^ state.word120;
        state.word120 = state.word120 & ~state.word116;
        state.word120 = state.word121 ^ state.word120;
        state.word121 = state.word42 & ~state.word97;
        state.word121 = state.word43 ^ state.word121;
        state.word121 = state.word121 & ~state.word103;
        state.word121 = state.word19 ^ state.word121;
        state.word80 = state.word121 ^ state.word80;
        state.word121 = state.word42 & ~state.word97;
        state.word121 = state.word112 ^ state.word121;
        state.word121 = state.word121 & state.word103;
        state.word121 = state.word43 ^ state.word121;
        state.word141 = state.word121 ^ state.word141;
        state.word141 = state.word141 | state.word104;
        state.word141 = state.word120 ^ state.word141;
        // word28 is replaced here, after all its earlier reads as a selector. The new word28, with
        // word29, word38, word41 and word72, builds the set of terms below.
        state.word28 = state.word141 ^ state.word28;
        state.word141 = state.word28 & ~state.word41;
        state.word120 = state.word28 & ~state.word72;
        state.word121 = state.word28 & ~state.word120;
        state.word121 = state.word38 & ~state.word121;
        state.word40 = state.word120 ^ state.word40;
        state.word112 = state.word120 ^ state.word38;
        state.word19 = state.word38 & state.word120;
        state.word69 = state.word38 & state.word120;
        state.word95 = state.word28 & ~state.word41;
        state.word95 = state.word29 ^ state.word95;
        state.word94 = state.word28 & ~state.word29;
        // word129 = word28 ^ word29 and its word41 combinations, in word12, word144, word145 and
        // word115, are finished once the new word32 is known.
        state.word129 = state.word28 ^ state.word29;
        state.word12 = state.word41 | state.word129;
        state.word144 = state.word129 & ~state.word41;
        state.word145 = state.word41 | state.word129;
        state.word115 = state.word129 & ~state.word41;
        state.word111 = state.word38 & state.word28;
        state.word127 = state.word38 & ~state.word28;
        state.word33 = state.word41 | state.word28;
        state.word33 = state.word129 ^ state.word33;
        state.word129 = state.word29 | state.word28;
        state.word122 = state.word41 | state.word129;
        // word129 = (word29 | word28) & ~word29 reduces to word28 & ~word29.
        state.word129 = state.word129 & ~state.word29;
        state.word78 = state.word41 | state.word129;
        state.word122 = state.word129 ^ state.word122;
        state.word129 = state.word38 & state.word28;
        state.word13 = state.word38 & ~state.word28;
        state.word70 = state.word72 | state.word28;
        state.word98 = state.word70 ^ state.word38;
        state.word11 = state.word38 & ~state.word70;
        state.word11 = state.word72 ^ state.word11;
        state.word81 = state.word38 & ~state.word70;
        state.word113 = state.word70 ^ state.word113;
        state.word113 = state.word65 & ~state.word113;
        state.word70 = state.word38 & ~state.word28;
        state.word70 = state.word120 ^ state.word70;
        // word62 = word28 & word29, so word10 becomes word29 & ~word28 on the next step and then
        // updates word12, word115 and word130.
        state.word62 = state.word28 & state.word29;
        state.word10 = state.word29 & ~state.word62;
        state.word12 = state.word10 ^ state.word12;
        state.word115 = state.word10 ^ state.word115;
        state.word130 = state.word41 | state.word10;
        state.word130 = state.word10 ^ state.word130;
        state.word4 = state.word62 ^ state.word4;
        // word62 is reused as word72 & ~word28 and combined with word38 into the word10, word121,
        // word129, word69, word109, word148, word13 and word149 terms.
        state.word62 = state.word72 & ~state.word28;
        state.word10 = state.word38 & ~state.word62;
        state.word121 = state.word62 ^ state.word121;
        state.word129 = state.word62 ^ state.word129;
        state.word69 = state.word62 ^ state.word69;
        state.word109 = state.word62 | state.word28;
        state.word19 = state.word109 ^ state.word19;
        state.word10 = state.word109 ^ state.word10;
        state.word10 = state.word65 & state.word10;
        state.word109 = state.word38 & ~state.word62;
        state.word109 = state.word62 ^ state.word109;
        state.word148 = state.word38 & state.word62;
        state.word148 = state.word120 ^ state.word148;
        state.word13 = state.word62 ^ state.word13;
        state.word149 = state.word62 ^ state.word38;
        state.word150 = state.word38 & state.word28;
        state.word150 = state.word72 ^ state.word150;
        // word151 = word72 ^ word28 yields word152, word153 and word127. The slot then becomes
        // word29 & ~word28 for word141.
        state.word151 = state.word72 ^ state.word28;
        state.word152 = state.word38 & state.word151;
        state.word152 = state.word72 ^ state.word152;
        state.word153 = state.word151 ^ state.word38;
        state.word127 = state.word151 ^ state.word127;
        state.word151 = state.word29 & ~state.word28;
        state.word141 = state.word151 ^ state.word141;
        state.word154 = state.word28 ^ state.word41;
        // word103 is overwritten from here on, and its incoming value was last read in this OR.
        state.word97 = state.word97 & ~state.word110;
        state.word103 = state.word103 | state.word97;
        state.word103 = state.word132 ^ state.word103;
        state.word103 = state.word103 & ~state.word116;
        state.word132 = state.word42 & ~state.word110;
        state.word132 = state.word110 ^ state.word132;
        state.word131 = state.word132 ^ state.word131;
        state.word103 = state.word131 ^ state.word103;
        state.word103 = state.word103 & ~state.word104;
        state.word103 = state.word80 ^ state.word103;
        // word155 receives the word103 result and pairs with word88. word158 = word88 ^ (word88 &
        // ~word155) reduces to word88 & word155 before word124 and word90 are applied.
        state.word155 = state.word103 ^ state.word155;
        state.word103 = state.word88 & ~state.word155;
        state.word80 = state.word88 ^ state.word155;
        state.word131 = state.word155 | state.word88;
        state.word132 = state.word88 & ~state.word155;
        state.word156 = state.word155 | state.word88;
        state.word157 = state.word88 & ~state.word155;
        state.word158 = state.word88 & ~state.word155;
        state.word158 = state.word88 ^ state.word158;
        state.word158 = state.word158 & state.word124;
        state.word158 = state.word90 & ~state.word158;
        // word159 and word143 give word32 its new value. word32 was a selector back in the word28
        // block and now selects the final group with word101 and word107.
        state.word159 = state.word110 & ~state.word159;
        state.word159 = state.word142 ^ state.word159;
        state.word143 = state.word159 ^ state.word143;
        state.word143 = state.word143 | state.word48;
        state.word143 = state.word117 ^ state.word143;
        state.word32 = state.word143 ^ state.word32;
        // Each result in the final group has the same shape: a word32 mask, a word101 mask, then a
        // word107 gate and a final XOR. For example, word16 = word159 ^ (word107 & ~(word160 ^
        // word16)).
        state.word143 = state.word21 & ~state.word32;
        state.word143 = state.word30 ^ state.word143;
        state.word143 = state.word101 | state.word143;
        state.word117 = state.word52 & ~state.word32;
        state.word117 = state.word52 ^ state.word117;
        state.word159 = state.word117 & ~state.word101;
        state.word94 = state.word94 & state.word32;
        state.word94 = state.word130 ^ state.word94;
        state.word94 = state.word30 & state.word94;
        state.word142 = state.word32 | state.word21;
        state.word142 = state.word58 ^ state.word142;
        state.word142 = state.word101 & ~state.word142;
        state.word144 = state.word32 & ~state.word144;
        state.word144 = state.word122 ^ state.word144;
        state.word122 = state.word26 & ~state.word32;
        state.word160 = state.word32 | state.word30;
        state.word160 = state.word30 ^ state.word160;
        state.word159 = state.word160 ^ state.word159;
        state.word16 = state.word160 ^ state.word16;
        state.word16 = state.word107 & ~state.word16;
        state.word16 = state.word159 ^ state.word16;
        state.word160 = state.word160 & ~state.word101;
        // word101 & ~(word32 | word58) is formed three times because each copy is finished
        // differently, into word161, word162 and word159.
        state.word159 = state.word32 | state.word58;
        state.word161 = state.word101 & ~state.word159;
        state.word161 = state.word26 ^ state.word161;
        state.word161 = state.word107 & state.word161;
        state.word162 = state.word101 & ~state.word159;
        state.word162 = state.word122 ^ state.word162;
        state.word161 = state.word162 ^ state.word161;
        state.word159 = state.word101 & ~state.word159;
        state.word159 = state.word30 ^ state.word159;
        state.word159 = state.word107 & ~state.word159;
        state.word56 = state.word32 | state.word56;
        state.word56 = state.word21 ^ state.word56;
        state.word23 = state.word56 ^ state.word23;
        state.word159 = state.word23 ^ state.word159;
        state.word23 = state.word68 ^ state.word32;
        state.word160 = state.word23 ^ state.word160;
        state.word12 = state.word12 & ~state.word32;
        state.word12 = state.word130 ^ state.word12;
        state.word12 = state.word30 & ~state.word12;
        state.word130 = state.word71 & ~state.word32;
        state.word130 = state.word52 ^ state.word130;
        state.word74 = state.word130 ^ state.word74;
        state.word74 = state.word107 & state.word74;
        state.word143 = state.word130 ^ state.word143;
        // word71 becomes word101 & ~(word71 & ~word32) before word23 is XORed in.
        state.word71 = state.word71 & ~state.word32;
        state.word71 = state.word101 & ~state.word71;
        state.word71 = state.word23 ^ state.word71;
        state.word95 = state.word32 & state.word95;
        state.word95 = state.word154 ^ state.word95;
        state.word154 = state.word101 | state.word32;
        state.word74 = state.word154 ^ state.word74;
        state.word145 = state.word32 | state.word145;
        state.word145 = state.word151 ^ state.word145;
        state.word145 = state.word30 & state.word145;
        state.word145 = state.word95 ^ state.word145;
        state.word151 = state.word32 & state.word151;
        state.word151 = state.word78 ^ state.word151;
        state.word151 = state.word30 & ~state.word151;
        state.word151 = state.word144 ^ state.word151;
        state.word144 = state.word52 & ~state.word32;
        state.word144 = state.word68 ^ state.word144;
        state.word144 = state.word144 & ~state.word101;
        state.word144 = state.word117 ^ state.word144;
        state.word144 = state.word107 & ~state.word144;
        state.word141 = state.word32 & state.word141;
        state.word141 = state.word33 ^ state.word141;
        state.word12 = state.word141 ^ state.word12;
        state.word115 = state.word32 & ~state.word115;
        state.word115 = state.word4 ^ state.word115;
        state.word94 = state.word115 ^ state.word94;
        state.word115 = state.word21 & ~state.word32;
        state.word115 = state.word26 ^ state.word115;
        state.word115 = state.word115 & ~state.word101;
        state.word115 = state.word23 ^ state.word115;
        state.word144 = state.word115 ^ state.word144;
        state.word68 = state.word32 | state.word68;
        state.word68 = state.word21 ^ state.word68;
        state.word142 = state.word68 ^ state.word142;
        state.word142 = state.word107 & ~state.word142;
        state.word142 = state.word160 ^ state.word142;
        state.word160 = state.word58 & ~state.word32;
        state.word160 = state.word58 ^ state.word160;
        state.word160 = state.word160 & ~state.word101;
        state.word160 = state.word32 ^ state.word160;
        state.word160 = state.word107 & state.word160;
        state.word160 = state.word143 ^ state.word160;
        // word52 ends as word71 ^ (word107 & ~(word52 & ~word32 & word101)).
        state.word52 = state.word52 & ~state.word32;
        state.word52 = state.word52 & state.word101;
        state.word52 = state.word107 & ~state.word52;
        state.word52 = state.word71 ^ state.word52;
        // The last result uses word110 once more: word71 = word42 & word43 & ~word110 feeds both
        // word82 and word59, which combine into word163.
        state.word71 = state.word43 & ~state.word110;
        state.word71 = state.word42 & state.word71;
        state.word82 = state.word71 ^ state.word82;
        state.word82 = state.word116 | state.word82;
        state.word82 = state.word97 ^ state.word82;
        state.word82 = state.word82 & ~state.word104;
        state.word59 = state.word71 ^ state.word59;
        state.word59 = state.word116 | state.word59;
        state.word59 = state.word126 ^ state.word59;
        state.word82 = state.word59 ^ state.word82;
        state.word163 = state.word82 ^ state.word163;
        // word83 still holds the word33 ^ word28 value from the earlier step, so word83 is left
        // holding word36 with those lanes cleared.
        state.word83 = state.word36 & ~state.word83;
    }
}
