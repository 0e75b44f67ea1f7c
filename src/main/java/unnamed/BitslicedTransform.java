/*
 * Runs a fixed, branch-free network of AND, OR, XOR and AND-NOT gates over the numbered word
 * fields of a CipherState that is supplied at construction and held by reference. Each
 * transformBlock call reads fields at their entry values, reuses many fields as scratch slots, and
 * folds finished terms into other fields by XOR; later steps read some of those fields again. Only
 * bitwise operators appear, with no shifts, so each result bit depends only on the same bit
 * position of its inputs. Statement order carries the whole computation: most fields are
 * overwritten several times, so moving a step changes which version later steps read.
 */
package unnamed;

/**
 * Keeps no data of its own besides the CipherState reference. Two instances built on the same
 * CipherState therefore work on the same words, and a second call sees the fields exactly as the
 * first call left them, scratch values included.
 */
final class BitslicedTransform implements BlockTransform {
	/**
	 * Assigned only by the constructor within this class. Nothing checks it for null, so a null
	 * reference makes the first statement of transformBlock throw NullPointerException before any
	 * field is changed.
	 */
	private CipherState state;


	BitslicedTransform ( CipherState cipherState ) {
		// Stores the caller's object itself rather than a copy, so every write made by
		// transformBlock lands in that object and is visible through any other reference to it.
		this.state = cipherState;
	}


	// Updates the bitsliced words of the state in place; the byte arrays are not read or written here.
	@Override
	public final void transformBlock ( byte[] input, byte[] output ) {
		// word118 is a throwaway here: word29 AND NOT word45 is formed only so the next statement
		// can XOR it into word149, and then word118 is rebuilt. For bits word29=1 and word45=0 the
		// temporary is 1 and that bit of word149 flips. Every other pair of bits leaves word149 as
		// it was on entry.
		state.word118 = state.word29 & ~state.word45;
		state.word149 = state.word118 ^ state.word149;
		// word118 now becomes word103 XOR (word53 OR word45). word103 is read at its entry value
		// here, because it is not rewritten until well after word37 has been updated further down.
		state.word118 = state.word53 | state.word45;
		state.word118 = state.word103 ^ state.word118;
		state.word88 = state.word45 ^ state.word29;
		state.word141 = state.word88 ^ state.word53;
		state.word77 = state.word88 & ~state.word53;
		state.word139 = state.word45 & state.word29;
		// The pair computes word139 AND word53 through the identity x ^ (x & ~y) = x & y. With
		// word139=1 and word53=1, the first step gives 0 and the XOR gives 1. With word139=1 and
		// word53=0, the first step gives 1 and the XOR gives 1^1=0. Since word139 is word45 AND
		// word29, word140 ends as the AND of all three.
		state.word140 = state.word139 & ~state.word53;
		state.word140 = state.word139 ^ state.word140;
		// word159 and word112 both start as word53 OR word139. Only word159 is XORed with word103
		// straight away; word112 keeps the plain OR until word37 is mixed into it much further
		// down.
		state.word159 = state.word53 | state.word139;
		state.word159 = state.word103 ^ state.word159;
		state.word112 = state.word53 | state.word139;
		state.word104 = state.word29 & ~state.word139;
		state.word67 = state.word53 | state.word104;
		state.word67 = state.word103 ^ state.word67;
		state.word164 = state.word139 & ~state.word53;
		state.word164 = state.word45 ^ state.word164;
		state.word129 = state.word139 & ~state.word53;
		state.word129 = state.word29 ^ state.word129;
		// word82 is rebuilt from its own entry value, as word72 and word117 are a few statements
		// later. This part of the result therefore depends on what the state held before the call,
		// not only on words set earlier in this method.
		state.word82 = state.word82 & ~state.word34;
		state.word82 = state.word99 ^ state.word82;
		state.word72 = state.word34 | state.word72;
		state.word72 = state.word100 ^ state.word72;
		state.word72 = state.word50 & ~state.word72;
		state.word72 = state.word82 ^ state.word72;
		// word7 is updated by XOR rather than replaced, and many later gates read it as a mask.
		// All of those reads see this updated value, so moving this statement after any of them
		// would change their results.
		state.word7 = state.word72 ^ state.word7;
		state.word72 = state.word26 & state.word34;
		state.word72 = state.word2 ^ state.word72;
		// These four XORs chain, each one absorbing the result before it. word25 ends as its entry
		// value XOR the entry values of word85, word73 and word133, XOR the new word72. The three
		// intermediate fields are overwritten straight after, so the chain's lasting effect is on
		// word25.
		state.word133 = state.word72 ^ state.word133;
		state.word73 = state.word133 ^ state.word73;
		state.word85 = state.word73 ^ state.word85;
		state.word25 = state.word85 ^ state.word25;
		state.word85 = state.word17 & ~state.word25;
		state.word73 = state.word25 | state.word17;
		// (word25 | word17) ^ word17 reduces to word25 AND NOT word17, because the XOR removes
		// every bit that word17 supplied to the OR. For word25=1 and word17=0 the result is 1; for
		// word25=1 and word17=1 it is 1^1=0. The value is then masked by word33 and by NOT word9.
		state.word133 = state.word25 | state.word17;
		state.word133 = state.word17 ^ state.word133;
		state.word133 = state.word33 & ~state.word133;
		state.word133 = state.word133 & ~state.word9;
		state.word106 = state.word25 | state.word106;
		// word117's entry value is masked by NOT word34, XORed with word155, and folded into
		// word132 and then into word57. This gives word57 its new value before the long run of
		// gates that reads it together with word41, word33 and word3.
		state.word117 = state.word117 & ~state.word34;
		state.word117 = state.word155 ^ state.word117;
		state.word132 = state.word117 ^ state.word132;
		state.word57 = state.word132 ^ state.word57;
		// From here word132, word117, word155, word72, word82, word100 and word99 act as
		// temporaries derived from the new word57. Each of their entry values was already read
		// above, so overwriting them at this point does not disturb those earlier uses.
		state.word132 = state.word57 & state.word41;
		state.word147 = state.word132 ^ state.word147;
		state.word147 = state.word147 | state.word3;
		state.word147 = state.word57 ^ state.word147;
		state.word117 = state.word33 & state.word132;
		state.word117 = state.word132 ^ state.word117;
		state.word102 = state.word117 ^ state.word102;
		state.word102 = state.word25 | state.word102;
		state.word117 = state.word41 & ~state.word132;
		state.word155 = state.word33 & ~state.word117;
		state.word72 = state.word33 & ~state.word117;
		state.word72 = state.word3 & ~state.word72;
		state.word82 = state.word117 ^ state.word33;
		state.word100 = state.word41 & ~state.word57;
		state.word100 = state.word33 & state.word100;
		state.word99 = state.word3 & ~state.word100;
		state.word119 = state.word57 ^ state.word119;
		state.word74 = state.word119 | state.word3;
		state.word74 = state.word25 | state.word74;
		state.word74 = state.word119 ^ state.word74;
		state.word74 = state.word49 | state.word74;
		state.word119 = state.word33 & state.word57;
		state.word56 = state.word119 & ~state.word3;
		state.word124 = state.word57 & ~state.word41;
		state.word154 = state.word124 ^ state.word154;
		state.word124 = state.word3 & state.word154;
		state.word124 = state.word25 | state.word124;
		// word138 = word57 OR word41 gets its own field because three later steps read it: the XOR
		// into word66's entry value, the XOR into word99, and the start of the word124 chain.
		state.word138 = state.word57 | state.word41;
		state.word66 = state.word138 ^ state.word66;
		state.word72 = state.word66 ^ state.word72;
		state.word102 = state.word72 ^ state.word102;
		state.word99 = state.word138 ^ state.word99;
		state.word99 = state.word99 & ~state.word25;
		state.word72 = state.word3 & ~state.word57;
		// word66 is overwritten with word57 XOR word41 only after its entry-derived value has gone
		// into word72. Reversing the two steps would feed this new XOR into word72 instead.
		state.word66 = state.word57 ^ state.word41;
		state.word81 = state.word33 & state.word66;
		state.word81 = state.word117 ^ state.word81;
		state.word81 = state.word3 & ~state.word81;
		state.word81 = state.word119 ^ state.word81;
		state.word81 = state.word81 & ~state.word25;
		state.word81 = state.word56 ^ state.word81;
		// ORing with word49 forces a 1 wherever word49 is set, so in those bit positions word81 no
		// longer depends on the gates before it. The result is XORed with word102 and then
		// accumulated into word105.
		state.word81 = state.word49 | state.word81;
		state.word81 = state.word102 ^ state.word81;
		state.word105 = state.word81 ^ state.word105;
		state.word143 = state.word66 ^ state.word143;
		state.word143 = state.word143 ^ state.word3;
		state.word155 = state.word66 ^ state.word155;
		state.word155 = state.word155 & ~state.word3;
		state.word155 = state.word82 ^ state.word155;
		state.word106 = state.word155 ^ state.word106;
		state.word155 = state.word3 & state.word66;
		state.word155 = state.word82 ^ state.word155;
		state.word99 = state.word155 ^ state.word99;
		state.word155 = state.word33 & state.word66;
		state.word155 = state.word132 ^ state.word155;
		state.word155 = state.word155 | state.word3;
		state.word155 = state.word154 ^ state.word155;
		state.word124 = state.word155 ^ state.word124;
		state.word124 = state.word124 & ~state.word49;
		state.word124 = state.word106 ^ state.word124;
		// word0 is another XOR accumulator, here taking the end of a chain that mixed word155,
		// word49 and word106. Later gates read word0 as an OR input and as a mask, so where this
		// statement sits decides which version they see.
		state.word0 = state.word124 ^ state.word0;
		state.word124 = state.word33 & ~state.word66;
		state.word124 = state.word138 ^ state.word124;
		state.word124 = state.word124 | state.word3;
		state.word124 = state.word100 ^ state.word124;
		state.word124 = state.word124 & ~state.word25;
		state.word124 = state.word143 ^ state.word124;
		state.word74 = state.word124 ^ state.word74;
		state.word14 = state.word74 ^ state.word14;
		state.word144 = state.word66 ^ state.word144;
		state.word72 = state.word144 ^ state.word72;
		state.word72 = state.word25 | state.word72;
		state.word72 = state.word147 ^ state.word72;
		state.word72 = state.word72 | state.word49;
		state.word72 = state.word99 ^ state.word72;
		// word36 gets its XOR update here and the very next statement reads it, so word72 becomes
		// word6 OR the updated word36. That word72 is left untouched until it is XORed with
		// word59's later value.
		state.word36 = state.word72 ^ state.word36;

		state.word72 = state.word6 | state.word36;
		// word59 picks up word130 and word18 and is folded into word48. The new word48 then masks
		// word70, word150, word131 and word93. Each of these is read at the value it held just
		// before, so those earlier contents also shape the results.
		state.word59 = state.word130 | state.word59;

		state.word59 = state.word18 ^ state.word59;
		state.word48 = state.word59 ^ state.word48;
		state.word70 = state.word70 & state.word48;
		state.word70 = state.word123 ^ state.word70;
		state.word150 = state.word48 & ~state.word150;
		state.word150 = state.word122 ^ state.word150;
		state.word150 = state.word150 & ~state.word86;
		state.word131 = state.word48 & ~state.word131;
		state.word131 = state.word153 ^ state.word131;
		state.word93 = state.word48 & ~state.word93;
		state.word93 = state.word114 ^ state.word93;
		state.word93 = state.word86 | state.word93;
		state.word93 = state.word70 ^ state.word93;
		// word37 receives its XOR update. Nearly every step down to the update of word2 builds on
		// it through AND-NOT and OR gates, and all of them depend on this update having happened
		// first.
		state.word37 = state.word93 ^ state.word37;
		state.word93 = state.word37 | state.word103;
		state.word93 = state.word157 ^ state.word93;
		state.word93 = state.word7 & ~state.word93;
		state.word141 = state.word141 ^ state.word37;
		state.word157 = state.word37 & ~state.word146;
		state.word157 = state.word140 ^ state.word157;
		state.word70 = state.word157 & state.word7;
		state.word70 = state.word157 ^ state.word70;
		state.word70 = state.word61 & ~state.word70;
		// word112 is finished as word7 AND ((word37 OR word53 OR word139) XOR word77). It is later
		// XORed with word67's next value.
		state.word112 = state.word37 | state.word112;
		state.word112 = state.word77 ^ state.word112;
		state.word112 = state.word7 & state.word112;
		state.word159 = state.word159 & ~state.word37;
		state.word159 = state.word89 ^ state.word159;
		state.word159 = state.word7 & ~state.word159;
		state.word118 = state.word37 & ~state.word118;
		state.word118 = state.word146 ^ state.word118;
		state.word159 = state.word118 ^ state.word159;
		state.word158 = state.word158 & ~state.word37;
		state.word158 = state.word53 ^ state.word158;
		state.word93 = state.word158 ^ state.word93;
		state.word93 = state.word61 & state.word93;
		state.word140 = state.word140 & ~state.word37;
		state.word140 = state.word139 ^ state.word140;
		state.word140 = state.word7 & ~state.word140;
		state.word140 = state.word141 ^ state.word140;
		state.word93 = state.word140 ^ state.word93;
		state.word2 = state.word93 ^ state.word2;
		// word93, word140 and word158 each receive word135 OR word2, and word141 gets word135 AND
		// NOT word2. The following pair leaves word118 as word2 AND NOT word135, since XORing the
		// OR with word135 clears word135's bits. Separate copies are kept because each field is
		// later changed in its own way.
		state.word93 = state.word135 | state.word2;
		state.word140 = state.word135 | state.word2;
		state.word141 = state.word135 & ~state.word2;
		state.word158 = state.word135 | state.word2;
		state.word118 = state.word2 | state.word135;
		state.word118 = state.word135 ^ state.word118;
		state.word103 = state.word37 | state.word103;
		state.word103 = state.word149 ^ state.word103;
		state.word67 = state.word37 | state.word67;
		state.word67 = state.word146 ^ state.word67;
		state.word112 = state.word67 ^ state.word112;
		state.word67 = state.word21 & ~state.word37;
		state.word146 = state.word146 & ~state.word37;
		state.word146 = state.word164 ^ state.word146;
		// word164 starts as word37 OR word5, and word149 and word89 each copy word21 AND that OR.
		// Only then is word164 trimmed to word37 AND NOT word5, so taking the copies first is what
		// lets them keep the untrimmed OR.
		state.word164 = state.word37 | state.word5;
		state.word149 = state.word21 & state.word164;
		state.word89 = state.word21 & state.word164;
		state.word164 = state.word164 & ~state.word5;
		state.word149 = state.word164 ^ state.word149;
		state.word149 = state.word29 & ~state.word149;
		state.word164 = state.word21 & ~state.word37;
		state.word157 = state.word21 & state.word37;
		state.word114 = state.word5 & ~state.word37;
		state.word89 = state.word114 ^ state.word89;
		state.word101 = state.word89 ^ state.word101;
		state.word101 = state.word84 & state.word101;
		state.word114 = state.word21 & state.word114;
		state.word114 = state.word5 ^ state.word114;
		state.word89 = state.word37 & state.word5;
		state.word157 = state.word89 ^ state.word157;
		state.word157 = state.word29 & ~state.word157;
		state.word157 = state.word114 ^ state.word157;
		state.word153 = state.word21 & state.word89;
		state.word153 = state.word29 & ~state.word153;
		state.word153 = state.word120 ^ state.word153;
		state.word101 = state.word153 ^ state.word101;
		// word153 takes the OR, and word101 the AND, of word101 and word121. The OR has to come
		// first, because the AND overwrites word101, one of its own operands.
		state.word153 = state.word101 | state.word121;
		state.word101 = state.word121 & state.word101;
		state.word120 = state.word21 & ~state.word89;
		state.word120 = state.word29 & ~state.word120;
		state.word122 = state.word21 & ~state.word89;
		state.word122 = state.word37 ^ state.word122;
		state.word96 = state.word122 ^ state.word96;
		state.word96 = state.word84 & ~state.word96;
		state.word164 = state.word89 ^ state.word164;
		state.word122 = state.word29 & state.word164;
		state.word122 = state.word114 ^ state.word122;
		state.word122 = state.word84 & ~state.word122;
		state.word164 = state.word29 & state.word164;
		state.word89 = state.word5 & ~state.word89;
		state.word67 = state.word89 ^ state.word67;
		state.word164 = state.word67 ^ state.word164;
		state.word164 = state.word84 & ~state.word164;
		state.word164 = state.word157 ^ state.word164;
		state.word89 = state.word21 & ~state.word89;
		state.word89 = state.word37 ^ state.word89;
		state.word149 = state.word89 ^ state.word149;
		state.word96 = state.word149 ^ state.word96;
		// This uses the same ordering as word153 and word101: word149 stores the OR of word96 and
		// word121 before word96 is replaced by their AND. Each result is then XORed with word164.
		state.word149 = state.word96 | state.word121;
		state.word149 = state.word164 ^ state.word149;
		state.word149 = state.word149 ^ state.word48;
		state.word158 = state.word149 & ~state.word158;
		state.word96 = state.word121 & state.word96;
		state.word96 = state.word164 ^ state.word96;
		// word34 was read at its entry value near the start of the method. From this update on,
		// every read of word34 sees the new value.
		state.word34 = state.word96 ^ state.word34;
		state.word96 = state.word118 & ~state.word34;
		state.word120 = state.word89 ^ state.word120;
		state.word122 = state.word120 ^ state.word122;
		state.word101 = state.word122 ^ state.word101;
		state.word52 = state.word101 ^ state.word52;
		state.word153 = state.word122 ^ state.word153;
		state.word62 = state.word153 ^ state.word62;
		// word153 becomes word0 XOR (word62 AND NOT word0), which is word0 OR word62 because the
		// two parts never share a bit. word122 takes word62 AND word0 from the same pair.
		state.word153 = state.word62 & ~state.word0;
		state.word153 = state.word0 ^ state.word153;
		state.word122 = state.word62 & state.word0;
		state.word88 = state.word37 | state.word88;
		state.word88 = state.word129 ^ state.word88;
		state.word88 = state.word7 & ~state.word88;
		state.word88 = state.word146 ^ state.word88;
		state.word70 = state.word88 ^ state.word70;
		state.word22 = state.word70 ^ state.word22;
		state.word98 = state.word37 | state.word98;
		state.word98 = state.word77 ^ state.word98;
		state.word98 = state.word7 & ~state.word98;
		state.word98 = state.word104 ^ state.word98;
		state.word98 = state.word61 & ~state.word98;
		state.word98 = state.word112 ^ state.word98;
		state.word4 = state.word98 ^ state.word4;
		// The updated word4 and word20 are broken into their basic combinations. word98 holds
		// both. word112 and word70 hold the bits set only in word20, since word20 AND NOT (word4
		// AND word20) is word20 AND NOT word4. word104 and word101 hold the bits set only in
		// word4, word129 holds either, and word146 holds exactly one. For bits word4=1 and
		// word20=0, word104, word101, word129 and word146 are 1 and the rest are 0.
		state.word98 = state.word4 & state.word20;
		state.word112 = state.word20 & ~state.word98;
		state.word104 = state.word4 & ~state.word20;
		state.word77 = state.word104 & ~state.word36;
		state.word70 = state.word20 & ~state.word4;
		state.word88 = state.word36 & state.word70;
		state.word146 = state.word4 ^ state.word20;
		state.word129 = state.word20 | state.word4;
		state.word101 = state.word129 & ~state.word20;
		state.word139 = state.word37 | state.word139;
		state.word139 = state.word113 ^ state.word139;
		state.word139 = state.word139 & state.word7;
		state.word139 = state.word103 ^ state.word139;
		state.word139 = state.word139 & state.word61;
		state.word139 = state.word159 ^ state.word139;
		state.word16 = state.word139 ^ state.word16;

		state.word107 = state.word48 & ~state.word107;
		state.word107 = state.word13 ^ state.word107;
		state.word107 = state.word86 | state.word107;
		state.word111 = state.word48 & state.word111;
		state.word111 = state.word110 ^ state.word111;
		state.word150 = state.word111 ^ state.word150;
		state.word15 = state.word150 ^ state.word15;

		state.word150 = state.word15 ^ state.word39;
		state.word111 = state.word150 & state.word31;
		state.word111 = state.word151 ^ state.word111;
		state.word71 = state.word111 ^ state.word71;

		// word111 = word15 AND NOT word61, and word151 = word61 OR word111 equals word15 OR
		// word61, because the two ORed parts never overlap. The following pair gives word110 =
		// word111 AND word39 through the x ^ (x & ~y) pattern, before the mask with word31.
		state.word111 = state.word15 & ~state.word61;
		state.word151 = state.word61 | state.word111;
		state.word151 = state.word151 & ~state.word39;
		state.word110 = state.word111 & ~state.word39;
		state.word110 = state.word111 ^ state.word110;
		state.word110 = state.word110 & state.word31;
		state.word13  = state.word111 ^ state.word39;
		state.word13  = state.word31 & state.word13;
		state.word111 = state.word39 | state.word111;

		state.word139 = state.word15 ^ state.word61;
		state.word136 = state.word139 ^ state.word136;
		state.word159 = state.word15 & ~state.word39;
		state.word68 = state.word159 ^ state.word68;
		state.word68 = state.word68 & ~state.word23;

		state.word159 = state.word15 & ~state.word39;
		state.word159 = state.word139 ^ state.word159;
		state.word159 = state.word159 & state.word31;
		state.word159 = state.word151 ^ state.word159;
		state.word159 = state.word23 | state.word159;

		state.word151 = state.word15 | state.word61;
		state.word103 = state.word31 & ~state.word151;
		state.word103 = state.word150 ^ state.word103;
		state.word79 = state.word103 ^ state.word79;

		state.word151 = state.word39 | state.word151;
		state.word151 = state.word15 ^ state.word151;

		// word103 = word61 AND NOT word15, and word150 = word61 AND NOT word103, which reduces to
		// word61 AND word15. For word61=1 and word15=1, word103 is 0 and word150 is 1. For
		// word61=1 and word15=0, word103 is 1 and word150 is 0.
		state.word103 = state.word61 & ~state.word15;
		state.word150 = state.word61 & ~state.word103;
		state.word150 = state.word39 | state.word150;
		state.word150 = state.word103 ^ state.word150;
		state.word150 = state.word31 & state.word150;
		state.word150 = state.word139 ^ state.word150;
		state.word160 = state.word150 ^ state.word160;

		state.word76 = state.word103 ^ state.word76;
		state.word76 = state.word76 & ~state.word23;
		state.word76 = state.word110 ^ state.word76;

		state.word76 = state.word7 & ~state.word76;
		state.word76 = state.word79 ^ state.word76;
		state.word32 = state.word76 ^ state.word32;

		// word76 and word79 split the updated word32 by word16. word76 keeps word32's bits where
		// word16 is 0, and word79 = word32 AND NOT word76 keeps those where word16 is 1. The two
		// never overlap and together OR back to word32.
		state.word76 = state.word32 & ~state.word16;

		state.word79 = state.word32 & ~state.word76;

		state.word110 = state.word0 | state.word32;
		state.word150 = state.word32 & state.word16;
		state.word139 = state.word150 & state.word0;

		state.word113 = state.word16 | state.word32;
		// word120 = word16 AND NOT word32, and word89 = word120 OR word32 reduces to word16 OR
		// word32, the value word113 already holds. word164 then takes word16 XOR word32, and
		// word157 ORs that with word0.
		state.word120 = state.word16 & ~state.word32;
		state.word89 = state.word120 | state.word32;

		state.word164 = state.word16 ^ state.word32;
		state.word157 = state.word0 | state.word164;

		state.word103 = state.word39 | state.word103;
		state.word13  = state.word103 ^ state.word13;
		state.word142 = state.word13 ^ state.word142;
		state.word142 = state.word7 & state.word142;
		state.word142 = state.word160 ^ state.word142;
		state.word50  = state.word142 ^ state.word50;

		state.word142 = state.word15 & state.word61;
		state.word111 = state.word142 ^ state.word111;
		state.word111 = state.word31 | state.word111;
		state.word111 = state.word128 ^ state.word111;
		state.word94 = state.word111 ^ state.word94;
		state.word94 = state.word94 & state.word7;
		state.word94 = state.word71 ^ state.word94;

		state.word28  = state.word94 ^ state.word28;


		state.word94 = state.word28 | state.word6;
		state.word94 = state.word36 & ~state.word94;
		state.word71 = state.word28 | state.word36;
		state.word111 = state.word28 | state.word6;
		// word128 starts as word6 AND NOT word28. word160 copies it masked by NOT word36, and
		// word128 is then masked the same way. The two leave this group equal, while word13 keeps
		// the unmasked word6 AND NOT word28.
		state.word128 = state.word6 & ~state.word28;
		state.word160 = state.word128 & ~state.word36;
		state.word128 = state.word128 & ~state.word36;
		state.word13  = state.word6 & ~state.word28;

		state.word142 = state.word142 & ~state.word39;
		state.word103 = state.word142 & state.word31;
		state.word103 = state.word136 ^ state.word103;
		state.word68 = state.word103 ^ state.word68;
		state.word68 = state.word7 & ~state.word68;

		state.word142 = state.word31 & ~state.word142;
		state.word142 = state.word151 ^ state.word142;
		state.word159 = state.word142 ^ state.word159;

		state.word68 = state.word159 ^ state.word68;

		state.word54 = state.word68 ^ state.word54;

		// word54 has just received its XOR update, which read word68. Only after that is word68
		// reused, to hold word54 AND NOT word0.
		state.word68 = state.word54 & ~state.word0;


		state.word115 = state.word48 & ~state.word115;
		state.word115 = state.word95 ^ state.word115;

		state.word107 = state.word115 ^ state.word107;

		state.word19  = state.word107 ^ state.word19;

		// word19 has just been updated. The block that follows derives many intermediates from it
		// together with word3, word11, word35, word91, word92, word116, word125 and word134.
		// Several of these are still at their entry values here and are overwritten only later in
		// the block.
		state.word107 = state.word3 & ~state.word19;
		state.word107 = state.word134 ^ state.word107;
		state.word107 = state.word107 & ~state.word11;

		state.word162 = state.word19 | state.word162;
		state.word162 = state.word91 ^ state.word162;
		state.word162 = state.word162 ^ state.word11;

		state.word115 = state.word92 & ~state.word19;
		state.word115 = state.word116 ^ state.word115;

		state.word95 = state.word19 | state.word91;
		state.word95 = state.word3 ^ state.word95;
		state.word108 = state.word95 ^ state.word108;

		state.word95 = state.word35 & ~state.word19;
		state.word95 = state.word92 ^ state.word95;
		state.word95 = state.word95 & state.word11;

		state.word159 = state.word19 | state.word35;
		state.word159 = state.word91 ^ state.word159;
		state.word159 = state.word11 | state.word159;

		state.word142 = state.word19 | state.word35;
		state.word151 = state.word116 ^ state.word19;
		state.word151 = state.word11 & ~state.word151;
		state.word151 = state.word142 ^ state.word151;
		state.word151 = state.word57 | state.word151;

		state.word142 = state.word3 & ~state.word19;
		state.word142 = state.word11 | state.word142;

		// word103 = word134 XOR (word134 AND NOT word19), which is word134 AND word19. That value
		// then feeds word126, word107, word95 and word161 by XOR.
		state.word103 = state.word134 & ~state.word19;
		state.word103 = state.word134 ^ state.word103;
		state.word126 = state.word103 ^ state.word126;
		state.word126 = state.word57 | state.word126;

		state.word107 = state.word103 ^ state.word107;
		state.word107 = state.word57 | state.word107;

		state.word95 = state.word103 ^ state.word95;
		state.word95 = state.word95 & ~state.word57;
		state.word95 = state.word19 ^ state.word95;
		state.word95 = state.word27 & ~state.word95;

		state.word161 = state.word103 ^ state.word161;

		state.word103 = state.word11 | state.word19;
		state.word151 = state.word103 ^ state.word151;
		state.word151 = state.word27 & ~state.word151;

		// These four steps act as a per-bit selector on word11. Where word11 is 1, the result is
		// word35 ^ word35 ^ t = t, with t = word116 AND NOT word19. Where word11 is 0, the AND
		// yields 0 and the result is word35. The OR with word57 follows.
		state.word103 = state.word116 & ~state.word19;
		state.word103 = state.word35 ^ state.word103;
		state.word103 = state.word103 & state.word11;
		state.word103 = state.word35 ^ state.word103;
		state.word103 = state.word57 | state.word103;

		state.word136 = state.word19 | state.word91;

		// word134 is rewritten from its own value only here, after the earlier steps that needed
		// its entry value. The new term is then XORed with word92 and folded into word75.
		state.word134 = state.word134 & ~state.word19;
		state.word134 = state.word92 ^ state.word134;
		state.word75 = state.word134 ^ state.word75;
		state.word75 = state.word75 & ~state.word57;
		state.word75 = state.word162 ^ state.word75;

		state.word162 = state.word125 & ~state.word19;
		state.word162 = state.word3 ^ state.word162;
		state.word162 = state.word162 & state.word11;
		state.word162 = state.word136 ^ state.word162;
		state.word126 = state.word162 ^ state.word126;

		// word116 is rewritten first, and only then does word91 take word11 AND NOT the new
		// word116. word91's entry value had already been used by the OR steps with word19 above.
		state.word116 = state.word116 & ~state.word19;
		state.word116 = state.word91 ^ state.word116;
		state.word91 = state.word11 & ~state.word116;
		state.word91 = state.word115 ^ state.word91;
		state.word103 = state.word91 ^ state.word103;
		state.word151 = state.word103 ^ state.word151;
		state.word42  = state.word151 ^ state.word42;

		state.word142 = state.word116 ^ state.word142;
		state.word107 = state.word142 ^ state.word107;
		state.word95 = state.word107 ^ state.word95;
		state.word38  = state.word95 ^ state.word38;
		// word163 is built from its own entry value and word125's entry value. It is reused below
		// in the word159 chain and later XORed into word87.
		state.word163 = state.word19 | state.word163;

		state.word163 = state.word125 ^ state.word163;
		state.word159 = state.word163 ^ state.word159;
		state.word159 = state.word159 & ~state.word57;

		state.word159 = state.word161 ^ state.word159;
		state.word159 = state.word27 & ~state.word159;
		state.word159 = state.word126 ^ state.word159;
		state.word24  = state.word159 ^ state.word24;

		// word159 = word2 OR word24 is XORed into word93, which still holds word135 OR word2, and
		// that result is XORed into word158. word159 is then widened with word135 and word149
		// before word89 and word32 refine it.
		state.word159 = state.word2 | state.word24;
		state.word93 = state.word159 ^ state.word93;

		state.word158 = state.word93 ^ state.word158;
		state.word158 = state.word32 & ~state.word158;


		state.word159 = state.word135 | state.word159;
		state.word159 = state.word149 | state.word159;

		state.word89 = state.word24 & state.word89;
		state.word89 = state.word32 ^ state.word89;

		state.word126 = state.word135 | state.word24;

		state.word161 = state.word24 & state.word120;

		// word125 = word2 XOR word24 seeds four values. word95 ORs it with word149. word107 takes
		// word125 AND NOT word135 XOR word2. word142 XORs it with word135. word116 keeps word125
		// AND NOT word135.
		state.word125 = state.word2 ^ state.word24;
		state.word95 = state.word149 | state.word125;

		state.word107 = state.word125 & ~state.word135;
		state.word107 = state.word2 ^ state.word107;

		state.word142 = state.word125 ^ state.word135;

		state.word116 = state.word125 & ~state.word135;

		state.word151 = state.word24 & state.word32;
		state.word151 = state.word0 | state.word151;
		state.word151 = state.word89 ^ state.word151;

		// word89's earlier value, word32 XOR (word24 AND word89), has just been consumed by
		// word151. Only now is the field reused for word2 AND NOT word24.
		state.word89 = state.word2 & ~state.word24;
		state.word103 = state.word89 & ~state.word135;
		state.word103 = state.word103 & ~state.word149;

		state.word159 = state.word89 ^ state.word159;
		state.word159 = state.word32 & ~state.word159;

		state.word91 = state.word89 | state.word24;
		state.word115 = state.word91 ^ state.word135;
		state.word103 = state.word115 ^ state.word103;

		state.word89 = state.word89 & ~state.word149;
		state.word89 = state.word93 ^ state.word89;
		state.word89 = state.word32 & state.word89;
		state.word89 = state.word103 ^ state.word89;

		state.word103 = state.word24 & state.word2;
		state.word93 = state.word103 & ~state.word149;
		state.word93 = state.word107 ^ state.word93;
		state.word93 = state.word32 & ~state.word93;

		state.word115 = state.word103 & ~state.word135;
		// The statement spans several lines. It gives word103 XOR (word103 AND NOT word135), which
		// is word103 AND word135, that is word24 AND word2 AND word135.
		state.word115

				= state.word103 ^ state.word115;
		state.word95 = state.word115 ^ state.word95;
		state.word95 = state.word32 & ~state.word95;

		state.word115 = state.word115 & ~state.word149;
		state.word115 = state.word126 ^ state.word115;
		state.word93 = state.word115 ^ state.word93;

		state.word103 = state.word149 | state.word103;
		state.word103 = state.word142 ^ state.word103;
		state.word159 = state.word103 ^ state.word159;

		// word164 still holds word16 XOR word32, so word103 becomes the three-way XOR of word16,
		// word32 and word24.
		state.word103 = state.word164 ^ state.word24;
		state.word142 = state.word24 & ~state.word120;
		state.word142 = state.word150 ^ state.word142;
		state.word115 = state.word24 & state.word150;
		state.word157 = state.word115 ^ state.word157;
		state.word115 = state.word24 & ~state.word135;
		state.word140 = state.word24 ^ state.word140;
		state.word126 = state.word149 & ~state.word140;
		state.word126 = state.word107 ^ state.word126;
		state.word95 = state.word126 ^ state.word95;

		// word24 AND NOT word164, XORed with word164, reduces to word24 OR word164, because the
		// two parts never overlap.
		state.word126 = state.word24 & ~state.word164;
		state.word126 = state.word164 ^ state.word126;

		state.word113 = state.word24 & ~state.word113;
		state.word113 = state.word120 ^ state.word113;

		// word107 = word24 AND NOT word2, and word162 = word24 AND NOT word107, which reduces to
		// word24 AND word2. For word24=1 and word2=0, word107 is 1 and word162 is 0. For word24=1
		// and word2=1, word107 is 0 and word162 is 1.
		state.word107 = state.word24 & ~state.word2;
		state.word162 = state.word24 & ~state.word107;
		state.word136 = state.word135 | state.word162;

		state.word136 = state.word125 ^ state.word136;
		state.word136 = state.word136 & ~state.word149;
		state.word136 = state.word140 ^ state.word136;
		state.word158 = state.word136 ^ state.word158;

		state.word116 = state.word162 ^ state.word116;
		state.word115 = state.word162 ^ state.word115;

		// This happens only after the previous word162 has been used for word116 and word115.
		// word162 becomes word107 XOR (word107 AND NOT word135), which is word107 AND word135.
		// word140 becomes (word135 OR word107) XOR word107, which is word135 AND NOT word107.
		state.word162 = state.word107 & ~state.word135;
		state.word162 = state.word107 ^ state.word162;
		state.word136 = state.word32 & ~state.word162;

		state.word140 = state.word135 | state.word107;
		state.word140 = state.word107 ^ state.word140;
		state.word140 = state.word149 & ~state.word140;
		state.word140 = state.word125 ^ state.word140;

		state.word136 = state.word140 ^ state.word136;
		state.word140 = state.word149 | state.word107;
		state.word140 = state.word115 ^ state.word140;
		state.word140 = state.word32 & state.word140;
		state.word140 = state.word162 ^ state.word140;

		// word107 ends this block as (((word135 OR word107) XOR word91) OR word149) XOR word116
		// XOR word32. Here word91 is still word89 OR word24, with word89 being word2 AND NOT
		// word24 when it was formed.
		state.word107 = state.word135 | state.word107;
		state.word107 = state.word91 ^ state.word107;
		state.word107 = state.word149 | state.word107;
		state.word107 = state.word116 ^ state.word107;
		state.word107 = state.word107 ^ state.word32;

		// word76 is still word32 AND NOT word16, and word79 is still word32 AND word16. Each of
		// the next groups masks one of them by word24, combines it with word0, and XORs in a term
		// built above.
		state.word116 = state.word24 & ~state.word76;
		state.word116 = state.word79 ^ state.word116;
		state.word91 = state.word0 | state.word116;
		state.word91 = state.word113 ^ state.word91;

		state.word116 = state.word0 | state.word116;
		state.word116 = state.word76 ^ state.word116;

		state.word113 = state.word24 & ~state.word32;
		state.word113 = state.word120 ^ state.word113;
		state.word113 = state.word0 | state.word113;
		state.word113 = state.word142 ^ state.word113;

		state.word79 = state.word24 & ~state.word79;
		state.word79 = state.word164 ^ state.word79;
		state.word79 = state.word0 | state.word79;
		state.word79 = state.word161 ^ state.word79;

		// word161 = (word24 AND NOT word32) XOR word32, which is word24 OR word32 because the two
		// parts never overlap. word164 then becomes (word161 AND NOT word0) XOR word24.
		state.word161 = state.word24 & ~state.word32;
		state.word161 = state.word32 ^ state.word161;
		state.word164 = state.word161 & ~state.word0;
		state.word164 = state.word24 ^ state.word164;

		state.word161 = state.word0 | state.word161;
		// word76 is read again at its split value and only now replaced, by (word24 AND word76)
		// XOR word32. The steps above that needed word32 AND NOT word16 have already run.
		state.word76 = state.word24 & state.word76;
		state.word76 = state.word32 ^ state.word76;
		state.word161 = state.word76 ^ state.word161;

		state.word142 = state.word0 | state.word76;
		state.word142 = state.word103 ^ state.word142;

		state.word120 = state.word24 & ~state.word32;
		state.word120 = state.word0 | state.word120;
		state.word120 = state.word126 ^ state.word120;

		// word150 still holds word32 AND word16. It is masked by word24, XORed with word16, masked
		// by word0 and finally XORed with word103.
		state.word150 = state.word24 & state.word150;
		state.word150 = state.word16 ^ state.word150;
		state.word150 = state.word0 & state.word150;
		state.word150 = state.word103 ^ state.word150;
		state.word87 = state.word163 ^ state.word87;

		state.word87 = state.word57 | state.word87;
		state.word87 = state.word108 ^ state.word87;
		state.word87 = state.word87 & state.word27;
		state.word87 = state.word75 ^ state.word87;
		state.word44  = state.word87 ^ state.word44;

		// word87 and word75 take the two one-sided differences of the updated word44 and word6:
		// word87 has the bits set only in word44, and word75 those set only in word6. word108 then
		// becomes word75 AND word28 AND NOT word36 through the x ^ (x & ~y) pattern.
		state.word87 = state.word44 & ~state.word6;

		state.word75 = state.word6 & ~state.word44;

		state.word108 = state.word75 & ~state.word28;
		state.word108 = state.word75 ^ state.word108;
		state.word108 = state.word108 & ~state.word36;

		state.word75 = state.word75 & ~state.word28;
		state.word75 = state.word87 ^ state.word75;

		// word163 copies word75 AND NOT word36 before word75 is replaced by the same masked value.
		// word163 is later XORed with word87's next value, while word75 is XORed with word111.
		state.word163 = state.word75 & ~state.word36;

		state.word75 = state.word75 & ~state.word36;

		state.word103 = state.word44 ^ state.word6;

		state.word126 = state.word103 & ~state.word28;

		// word162 = word44 AND word6, and word115 = word6 AND NOT word162, which reduces to word6
		// AND NOT word44. For word6=1 and word44=1, word115 is 0.
		state.word162 = state.word44 & state.word6;
		state.word115 = state.word6 & ~state.word162;

		state.word71 = state.word115 ^ state.word71;

		state.word125 = state.word28 | state.word115;
		state.word125 = state.word87 ^ state.word125;
		state.word125 = state.word125 ^ state.word36;

		state.word111 = state.word115 ^ state.word111;

		state.word134 = state.word111 & ~state.word36;

		state.word75 = state.word111 ^ state.word75;

		state.word13 = state.word162 ^ state.word13;
		state.word160 = state.word13 ^ state.word160;

		state.word92 = state.word162 & ~state.word28;
		state.word92 = state.word92 & ~state.word36;
		state.word92 = state.word115 ^ state.word92;

		state.word115 = state.word28 | state.word162;

		// word67 = word6 OR word44. The next pair gives word123 = (word28 OR word67) XOR word67,
		// which is word28 AND NOT word67, and then XORs it with word36.
		state.word67 = state.word6 | state.word44;
		state.word114 = state.word67 & ~state.word28;

		state.word123 = state.word28 | state.word67;
		state.word123 = state.word67 ^ state.word123;
		state.word123 = state.word123 ^ state.word36;

		state.word59 = state.word28 | state.word67;
		state.word59 = state.word87 ^ state.word59;
		state.word72 = state.word59 ^ state.word72;

		state.word59 = state.word67 & ~state.word28;
		state.word59 = state.word162 ^ state.word59;
		state.word59 = state.word59 & ~state.word36;

		state.word87 = state.word67 & ~state.word6;
		state.word163 = state.word87 ^ state.word163;

		state.word126 = state.word87 ^ state.word126;

		state.word128 = state.word126 ^ state.word128;
		state.word126 = state.word36 & ~state.word126;
		state.word126 = state.word111 ^ state.word126;

		state.word111 = state.word28 | state.word87;
		state.word111 = state.word162 ^ state.word111;

		state.word134 = state.word111 ^ state.word134;

		state.word114 = state.word87 ^ state.word114;

		state.word114 = state.word36 | state.word114;
		state.word114 = state.word13 ^ state.word114;

		state.word67 = state.word28 | state.word67;
		state.word67 = state.word103 ^ state.word67;
		state.word59 = state.word67 ^ state.word59;

		// word48 still carries the value set when word59 was folded in. It is masked by word78's
		// entry value, XORed with word69, ORed with word86, XORed with word131, and accumulated
		// into word1.
		state.word48 = state.word78 & state.word48;
		state.word48 = state.word69 ^ state.word48;
		state.word86 = state.word48 | state.word86;
		state.word86 = state.word131 ^ state.word86;
		state.word1  = state.word86 ^ state.word1;

		// word86 = word17 AND word1, and word131 = word17 AND NOT word86, which reduces to word17
		// AND NOT word1. The result is then widened by word25 and masked by word33.
		state.word86 = state.word17 & state.word1;
		state.word131 = state.word17 & ~state.word86;
		state.word131 = state.word25 | state.word131;
		state.word131 = state.word33 & state.word131;

		state.word73 = state.word86 ^ state.word73;
		state.word73 = state.word33 & ~state.word73;

		state.word133 = state.word73 ^ state.word133;
		state.word133 = state.word63 | state.word133;

		// word73 becomes word86 XOR (word86 AND NOT word25), which is word86 AND word25. word86
		// stores word33 AND that before word73 is replaced by the complementary word33 AND NOT
		// that.
		state.word73 = state.word86 & ~state.word25;
		state.word73 = state.word86 ^ state.word73;
		state.word86 = state.word33 & state.word73;

		state.word73 = state.word33 & ~state.word73;

		// word48 was already consumed into word86, so it is reused for word1 XOR word17. word78
		// then becomes (word25 OR word48) XOR word48, which is word25 AND NOT word48.
		state.word48 = state.word1 ^ state.word17;
		state.word69 = state.word25 | state.word48;

		state.word78 = state.word25 | state.word48;
		state.word78 = state.word48 ^ state.word78;
		state.word78 = state.word33 & ~state.word78;

		state.word67 = state.word48 & ~state.word25;
		state.word67 = state.word48 ^ state.word67;
		state.word86 = state.word67 ^ state.word86;

		state.word131 = state.word67 ^ state.word131;

		state.word85 = state.word48 ^ state.word85;
		state.word78 = state.word85 ^ state.word78;
		state.word78 = state.word9 | state.word78;
		state.word78 = state.word131 ^ state.word78;
		state.word78 = state.word63 | state.word78;

		// word131 takes word33 AND word85 before word85 is cut down to word85 AND NOT word33. The
		// AND must come first because the next step overwrites word85.
		state.word131 = state.word33 & state.word85;
		state.word85 = state.word85 & ~state.word33;

		state.word48 = state.word25 | state.word48;
		state.word48 = state.word1 ^ state.word48;

		state.word67 = state.word1 & ~state.word17;
		state.word67 = state.word67 ^ state.word25;
		state.word85 = state.word67 ^ state.word85;

		state.word103 = state.word25 | state.word1;
		state.word103 = state.word33 & ~state.word103;
		state.word103 = state.word48 ^ state.word103;
		state.word103 = state.word103 & ~state.word9;

		// word48 = word1 OR word17 is used for word13, and is then trimmed to word1 AND NOT word17
		// for the word131 chain.
		state.word48 = state.word1 | state.word17;
		state.word13 = state.word33 & state.word48;
		state.word13 = state.word67 ^ state.word13;
		state.word103 = state.word13 ^ state.word103;

		state.word48 = state.word48 & ~state.word17;
		state.word131 = state.word48 ^ state.word131;
		state.word131 = state.word9 | state.word131;
		state.word131 = state.word86 ^ state.word131;
		state.word131 = state.word63 & state.word131;

		state.word65 = state.word1 | state.word65;
		state.word65 = state.word97 ^ state.word65;
		state.word60 = state.word65 ^ state.word60;

		// word60 has just been updated. From here it masks word128, word71, word94, word115,
		// word92, word59, word72 and word160, each read at the value set earlier in this method.
		state.word65 = state.word38 | state.word60;
		state.word128 = state.word60 & ~state.word128;
		state.word128 = state.word75 ^ state.word128;
		state.word71 = state.word60 & state.word71;
		state.word71 = state.word108 ^ state.word71;
		state.word71 = state.word71 | state.word52;

		state.word108 = state.word60 & ~state.word22;
		state.word75 = state.word22 | state.word108;

		state.word94 = state.word60 & ~state.word94;
		state.word94 = state.word134 ^ state.word94;

		state.word115 = state.word60 & ~state.word115;
		state.word115 = state.word163 ^ state.word115;
		state.word115 = state.word52 | state.word115;

		state.word163 = state.word22 | state.word60;

		state.word92 = state.word60 & state.word92;
		state.word92 = state.word125 ^ state.word92;

		state.word71 = state.word92 ^ state.word71;
		// word3 was read many times near the start at its entry value. This XOR changes it only
		// for later reads, such as the word13 and word127 terms toward the end.
		state.word3  = state.word71 ^ state.word3;

		state.word59 = state.word60 & ~state.word59;
		state.word59 = state.word126 ^ state.word59;

		state.word115 = state.word59 ^ state.word115;
		state.word115 = state.word115 ^ state.word17;

		// word59 = word60 AND word22, and word126 = word22 AND NOT word60. word92 = word22 AND NOT
		// word126 reduces to word22 AND word60, the same value as word59.
		state.word59 = state.word60 & state.word22;
		state.word126 = state.word22 & ~state.word60;
		state.word71 = state.word38 & ~state.word126;

		state.word92 = state.word22 & ~state.word126;

		state.word72 = state.word60 & state.word72;
		state.word72 = state.word123 ^ state.word72;
		state.word72 = state.word52 | state.word72;
		state.word72 = state.word94 ^ state.word72;
		state.word23  = state.word72 ^ state.word23;

		state.word160 = state.word60 & state.word160;
		state.word160 = state.word114 ^ state.word160;
		state.word160 = state.word160 & ~state.word52;
		state.word160 = state.word128 ^ state.word160;
		state.word5  = state.word160 ^ state.word5;

		state.word160 = state.word60 ^ state.word22;

		state.word127 = state.word1 | state.word127;
		state.word127 = state.word80 ^ state.word127;
		state.word10  = state.word127 ^ state.word10;

		state.word127 = state.word1 & ~state.word25;
		state.word127 = state.word17 ^ state.word127;
		state.word73 = state.word127 ^ state.word73;

		state.word127 = state.word25 | state.word1;
		state.word127 = state.word1 ^ state.word127;
		state.word80 = state.word33 & ~state.word127;
		state.word80 = state.word69 ^ state.word80;
		state.word80 = state.word9 | state.word80;

		state.word137 = state.word1 | state.word137;
		state.word137 = state.word152 ^ state.word137;
		state.word8  = state.word137 ^ state.word8;

		// Each group here computes (word8 AND x) XOR y, which selects y where word8 is 0 and x XOR
		// y where word8 is 1, and then masks or widens by word62. For word151, with word8=1, x=1
		// and y=0 the middle value is 1; with word62=0 the result is 0.
		state.word151 = state.word8 & state.word151;
		state.word151 = state.word116 ^ state.word151;
		state.word151 = state.word62 & state.word151;

		state.word157 = state.word8 & state.word157;
		state.word157 = state.word79 ^ state.word157;
		state.word157 = state.word157 | state.word62;

		state.word76 = state.word8 & state.word76;
		state.word76 = state.word139 ^ state.word76;
		state.word76 = state.word62 | state.word76;

		state.word120 = state.word8 & state.word120;
		state.word120 = state.word91 ^ state.word120;
		state.word120 = state.word120 & ~state.word62;

		state.word161 = state.word8 & state.word161;
		state.word161 = state.word113 ^ state.word161;
		state.word76 = state.word161 ^ state.word76;

		state.word41  = state.word76 ^ state.word41;
		state.word164 = state.word8 & ~state.word164;
		state.word164 = state.word142 ^ state.word164;
		state.word157 = state.word164 ^ state.word157;
		state.word27  = state.word157 ^ state.word27;

		// word157 = word5 XOR (word5 AND NOT word27), which is word5 AND word27. word142, word76
		// and word161 take the OR, the XOR and word5 AND NOT word27 of the updated word5 and
		// word27.
		state.word157 = state.word5 & ~state.word27;
		state.word157 = state.word5 ^ state.word157;

		state.word142 = state.word27 | state.word5;

		state.word76 = state.word5 ^ state.word27;

		state.word161 = state.word5 & ~state.word27;

		state.word151 = state.word164 ^ state.word151;
		state.word31  = state.word151 ^ state.word31;

		state.word110 = state.word8 & state.word110;
		state.word110 = state.word150 ^ state.word110;
		state.word120 = state.word110 ^ state.word120;
		state.word84 = state.word120 ^ state.word84;

		state.word120 = state.word5 | state.word84;
		state.word110 = state.word5 & ~state.word84;

		state.word64 = state.word64 & ~state.word1;
		state.word64 = state.word145 ^ state.word64;
		state.word58 = state.word64 ^ state.word58;

		// The updated word58 is split against word34. word151 keeps bits only in word34. word164
		// and word113 both equal word58 OR word34. word91 keeps bits only in word58. word139 =
		// word58 AND NOT word91 reduces to word58 AND word34.
		state.word64 = state.word42 & state.word58;
		state.word145 = state.word34 ^ state.word58;
		state.word150 = state.word42 & state.word145;

		state.word151 = state.word34 & ~state.word58;
		state.word164 = state.word58 | state.word151;
		state.word113 = state.word34 | state.word58;

		state.word91 = state.word58 & ~state.word34;
		state.word139 = state.word58 & ~state.word91;

		state.word79 = state.word50 & ~state.word91;

		state.word116 = state.word1 & ~state.word25;
		state.word137 = state.word116 & ~state.word33;
		state.word137 = state.word9 | state.word137;
		state.word137 = state.word85 ^ state.word137;
		state.word133 = state.word137 ^ state.word133;
		state.word40  = state.word133 ^ state.word40;

		state.word140 = state.word40 & ~state.word140;
		state.word140 = state.word136 ^ state.word140;
		state.word15  = state.word140 ^ state.word15;

		state.word140 = state.word15 & ~state.word23;

		state.word136 = state.word31 | state.word15;

		state.word133 = state.word15 & state.word23;

		// The new word40 masks three earlier results, which update word89, word37 and word19.
		// word37 and word19 are then each split against word5 or word27 before those fields change
		// again.
		state.word89 = state.word40 & ~state.word89;
		state.word89 = state.word158 ^ state.word89;
		state.word89 = state.word89 ^ state.word1;

		state.word158 = state.word89 & state.word115;
		state.word95 = state.word40 & ~state.word95;
		state.word95 = state.word107 ^ state.word95;
		state.word37  = state.word95 ^ state.word37;
		state.word95 = state.word37 & ~state.word5;
		state.word107 = state.word5 | state.word37;
		state.word93 = state.word40 & state.word93;
		state.word93 = state.word159 ^ state.word93;
		state.word19  = state.word93 ^ state.word19;
		state.word93 = state.word19 & ~state.word27;
		state.word159 = state.word27 | state.word19;

		state.word116 = state.word33 & state.word116;
		state.word116 = state.word127 ^ state.word116;
		state.word116 = state.word9 | state.word116;
		state.word116 = state.word73 ^ state.word116;
		state.word131 = state.word116 ^ state.word131;
		state.word26  = state.word131 ^ state.word26;

		// word26 has just received its XOR update. The long block below combines it with word34,
		// word58, word42, word135, word2, word91 and word145, most of which hold values set
		// earlier in this call.
		state.word131 = state.word26 & ~state.word113;
		state.word131 = state.word42 & state.word131;
		state.word73 = state.word26 & ~state.word58;
		state.word73 = state.word42 | state.word73;
		state.word113 = state.word113 ^ state.word26;
		state.word131 = state.word113 ^ state.word131;

		state.word127 = state.word26 & state.word34;
		state.word127 = state.word58 ^ state.word127;
		state.word127 = state.word42 & state.word127;

		state.word137 = state.word26 & ~state.word91;
		state.word137 = state.word151 ^ state.word137;
		state.word85 = state.word42 & state.word137;
		state.word85 = state.word139 ^ state.word85;

		state.word152 = state.word26 & state.word164;
		state.word152 = state.word34 ^ state.word152;
		state.word64 = state.word152 ^ state.word64;
		state.word64 = state.word50 & state.word64;

		// word152 = word135 OR word26, and word69 ORs that with word2. word152 then becomes (word2
		// OR word135 OR word26) XOR word26, which is (word2 OR word135) AND NOT word26.
		state.word152 = state.word135 | state.word26;
		state.word69 = state.word2 | state.word152;

		state.word152 = state.word2 | state.word152;
		state.word152 = state.word26 ^ state.word152;

		// word128 is split by word42: word114 takes word42 AND word128 before word128 is replaced
		// by word128 AND NOT word42. The two parts never overlap and together OR to the unsplit
		// value.
		state.word128 = state.word26 & ~state.word34;
		state.word128 = state.word145 ^ state.word128;
		state.word114 = state.word42 & state.word128;
		state.word128 = state.word128 & ~state.word42;
		state.word72 = state.word26 & ~state.word139;
		state.word72 = state.word58 ^ state.word72;
		state.word94 = state.word26 & state.word135;
		state.word123 = state.word94 & ~state.word34;
		state.word123 = state.word118 ^ state.word123;
		state.word123 = state.word123 & ~state.word105;
		state.word125 = state.word94 & ~state.word2;
		state.word134 = state.word94 ^ state.word2;
		state.word134 = state.word134 | state.word34;
		state.word134 = state.word94 ^ state.word134;
		state.word134 = state.word105 | state.word134;
		// word97 = word91 XOR (word26 AND NOT word91), which is word26 OR word91. It is then
		// masked by NOT word42 and XORed with word137.
		state.word97 = state.word26 & ~state.word91;
		state.word97 = state.word91 ^ state.word97;
		state.word97 = state.word97 & ~state.word42;
		state.word97 = state.word137 ^ state.word97;
		state.word79 = state.word97 ^ state.word79;
		state.word97 = state.word135 ^ state.word26;
		state.word69 = state.word97 ^ state.word69;
		// word137 takes word34 AND word69 before word69 is replaced by word34 AND NOT word69. The
		// AND must be read first, since the replacement overwrites its operand.
		state.word137 = state.word34 & state.word69;
		state.word137 = state.word105 | state.word137;
		state.word69 = state.word34 & ~state.word69;
		state.word86 = state.word2 | state.word97;
		state.word48 = state.word86 | state.word34;
		state.word48 = state.word152 ^ state.word48;
		state.word134 = state.word48 ^ state.word134;
		state.word134 = state.word10 & state.word134;
		state.word86 = state.word86 & ~state.word34;
		// word48 = word26 AND NOT word135 is used twice before it is rewritten as word26 AND NOT
		// itself, which reduces to word26 AND word135. For word26=1 and word135=1, the first value
		// is 0 and the rewrite gives 1.
		state.word48 = state.word26 & ~state.word135;
		state.word96 = state.word48 ^ state.word96;
		state.word96 = state.word96 & ~state.word105;
		state.word152 = state.word48 ^ state.word2;
		state.word48 = state.word26 & ~state.word48;
		state.word48 = state.word2 | state.word48;
		state.word48 = state.word94 ^ state.word48;
		state.word48 = state.word34 & ~state.word48;
		state.word48 = state.word97 ^ state.word48;
		// word13 = word91 XOR (word26 AND word91), which is word91 AND NOT word26, before the mask
		// with NOT word42 and the XOR with word113.
		state.word13 = state.word26 & state.word91;
		state.word13 = state.word91 ^ state.word13;
		state.word13 = state.word42 & ~state.word13;
		state.word13 = state.word113 ^ state.word13;
		state.word64 = state.word13 ^ state.word64;

		state.word13 = state.word26 & ~state.word34;
		state.word13 = state.word58 ^ state.word13;
		state.word128 = state.word13 ^ state.word128;
		state.word128 = state.word50 & ~state.word128;
		state.word113 = state.word42 & ~state.word13;
		state.word113 = state.word72 ^ state.word113;
		state.word113 = state.word50 & state.word113;

		state.word72 = state.word26 & ~state.word145;
		state.word72 = state.word145 ^ state.word72;
		state.word150 = state.word72 ^ state.word150;
		state.word150 = state.word50 & ~state.word150;
		state.word150 = state.word85 ^ state.word150;
		state.word150 = state.word4 | state.word150;
		state.word72 = state.word42 & ~state.word72;
		state.word85 = state.word26 & ~state.word151;
		state.word85 = state.word145 ^ state.word85;
		state.word85 = state.word42 | state.word85;
		state.word85 = state.word13 ^ state.word85;
		state.word113 = state.word85 ^ state.word113;
		state.word150 = state.word113 ^ state.word150;
		state.word7  = state.word150 ^ state.word7;

		state.word136 = state.word7 & state.word136;

		// word139 = word150 XOR (word42 AND NOT word150), which is word150 OR word42, because the
		// two parts never share a bit.
		state.word150 = state.word26 & ~state.word34;
		state.word150 = state.word139 ^ state.word150;
		state.word139 = state.word42 & ~state.word150;
		state.word139 = state.word150 ^ state.word139;

		state.word150 = state.word26 & state.word58;
		state.word150 = state.word145 ^ state.word150;
		state.word145 = state.word42 & state.word150;
		state.word145 = state.word34 ^ state.word145;
		state.word145 = state.word50 & state.word145;

		state.word145 = state.word127 ^ state.word145;

		state.word145 = state.word4 | state.word145;

		state.word73 = state.word150 ^ state.word73;

		state.word128 = state.word73 ^ state.word128;

		state.word145 = state.word128 ^ state.word145;

		state.word21 = state.word145 ^ state.word21;

		// word145 = word37 AND NOT word21, and word128 = word37 AND NOT word145, which reduces to
		// word37 AND word21. word21 here is the value it has just received.
		state.word145 = state.word37 & ~state.word21;

		state.word128 = state.word37 & ~state.word145;

		state.word107 = state.word145 ^ state.word107;
		state.word107 = state.word107 & ~state.word84;
		state.word107 = state.word21 ^ state.word107;

		state.word73 = state.word5 | state.word145;
		state.word73 = state.word37 ^ state.word73;
		state.word73 = state.word84 | state.word73;

		state.word150 = state.word5 | state.word145;

		state.word127 = state.word145 & ~state.word5;

		// word113 = word21 AND NOT word37. word128 = word37 OR word113 reduces to word37 OR
		// word21, the same value word113 takes again a few groups later.
		state.word113 = state.word21 & ~state.word37;

		state.word85 = state.word5 | state.word113;

		state.word13 = state.word5 | state.word113;
		state.word13 = state.word128 ^ state.word13;

		state.word128 = state.word37 | state.word113;
		state.word85 = state.word128 ^ state.word85;
		state.word85 = state.word84 | state.word85;

		state.word128 = state.word128 & ~state.word5;
		state.word128 = state.word21 ^ state.word128;
		state.word85 = state.word128 ^ state.word85;

		state.word113 = state.word113 & ~state.word5;
		state.word113 = state.word145 ^ state.word113;
		state.word110 = state.word113 ^ state.word110;

		state.word113 = state.word37 | state.word21;
		state.word95 = state.word113 ^ state.word95;
		state.word113 = state.word84 & ~state.word95;
		state.word113  = state.word21 ^ state.word113;

		state.word73 = state.word95 ^ state.word73;

		state.word95 = state.word21 ^ state.word5;
		state.word145 = state.word95 | state.word84;
		state.word145 = state.word127 ^ state.word145;

		state.word95 = state.word95 | state.word84;
		state.word95 = state.word13 ^ state.word95;

		state.word13 = state.word21 ^ state.word37;

		state.word150 = state.word13 ^ state.word150;

		state.word120 = state.word150 ^ state.word120;

		state.word150 = state.word26 & state.word164;
		state.word72 = state.word150 ^ state.word72;
		state.word72 = state.word50 & state.word72;
		state.word72 = state.word131 ^ state.word72;
		state.word72 = state.word72 & ~state.word4;
		state.word72 = state.word79 ^ state.word72;

		// word57's update is followed by repeated combinations. word72 and word79 both hold word57
		// AND NOT word41, and word131, word150 and word128 all hold word57 AND word41. word13 and
		// word127 are masked by the updated word3.
		state.word57 = state.word72 ^ state.word57;
		state.word72 = state.word57 & ~state.word41;
		state.word79 = state.word57 & ~state.word41;
		state.word131 = state.word57 & state.word41;
		state.word150 = state.word57 & state.word41;
		state.word13 = state.word57 & state.word3;
		state.word127 = state.word41 ^ state.word57;
		state.word127 = state.word3 & state.word127;
		state.word128 = state.word57 & state.word41;
		state.word164 = state.word26 & state.word164;
		state.word164 = state.word151 ^ state.word164;
		state.word114 = state.word164 ^ state.word114;
		state.word114 = state.word50 & ~state.word114;
		state.word114 = state.word139 ^ state.word114;
		state.word114 = state.word114 & ~state.word4;
		state.word114 = state.word64 ^ state.word114;
		state.word47  = state.word114 ^ state.word47;
		// word114 = word135 AND NOT word26, and word64 = word114 OR word26 reduces to word135 OR
		// word26. word139 = word64 AND NOT word2, XORed with word135, becomes word26 AND NOT word2
		// AND NOT word135.
		state.word114 = state.word135 & ~state.word26;
		state.word64 = state.word114 | state.word26;
		state.word139 = state.word64 & ~state.word2;
		state.word139 = state.word135 ^ state.word139;
		state.word86 = state.word139 ^ state.word86;
		state.word137 = state.word86 ^ state.word137;
		state.word134 = state.word137 ^ state.word134;
		state.word134 = state.word134 ^ state.word25;
		// word137 and word164 both hold word115 OR word134, and word86 and word151 both hold
		// word134 AND NOT word115. word134 was just XORed with word25.
		state.word137 = state.word115 | state.word134;
		state.word86 = state.word134 & ~state.word115;
		state.word164 = state.word115 | state.word134;
		state.word151 = state.word134 & ~state.word115;
		state.word69 = state.word139 ^ state.word69;
		state.word64 = state.word64 & ~state.word2;
		state.word64 = state.word64 & ~state.word34;
		state.word64 = state.word125 ^ state.word64;
		state.word64 = state.word10 & ~state.word64;
		state.word141 = state.word114 ^ state.word141;
		state.word141 = state.word141 | state.word34;
		state.word141 = state.word2 ^ state.word141;
		state.word141 = state.word105 | state.word141;
		state.word125 = state.word2 | state.word114;
		state.word125 = state.word135 ^ state.word125;
		state.word91 = state.word34 & state.word125;
		state.word91 = state.word152 ^ state.word91;
		state.word91 = state.word91 & ~state.word105;
		state.word91 = state.word48 ^ state.word91;
		state.word125 = state.word125 & ~state.word34;
		state.word125 = state.word97 ^ state.word125;
		state.word141 = state.word125 ^ state.word141;
		// word125 = word114 XOR (word114 AND NOT word2), which is word114 AND word2, that is
		// word135 AND word2 AND NOT word26.
		state.word125 = state.word114 & ~state.word2;
		state.word125 = state.word114 ^ state.word125;
		state.word125 = state.word34 & state.word125;
		state.word125 = state.word118 ^ state.word125;
		state.word123 = state.word125 ^ state.word123;
		state.word123 = state.word10 & ~state.word123;
		state.word123 = state.word91 ^ state.word123;
		state.word39  = state.word123 ^ state.word39;
		// word39 was just updated. word123 and word125 both hold word39 AND NOT word31, word118
		// and word48 both hold word39 AND word31, and word91 holds their XOR.
		state.word123 = state.word39 & ~state.word31;
		state.word91 = state.word31 ^ state.word39;
		state.word125 = state.word39 & ~state.word31;
		state.word118 = state.word39 & state.word31;
		state.word48 = state.word39 & state.word31;
		// word67 becomes (word2 OR word114) XOR word97, with word114 still word135 AND NOT word26.
		// This is the last write of the call, and the value stays in the state after return.
		state.word67 = state.word2 | state.word114;
		state.word67 = state.word97 ^ state.word67;
	}
}
