/*
 * Defines a closed set of named integer codes as singleton EventKeys objects and maps raw ints
 * back to them. The static initializer creates every constant through the private constructor,
 * then builds codeLookup, a SparseArray keyed by int. Both isKnownCode and fromCode read only that
 * lookup, so which ints resolve depends on what StatusCodeLookup puts into it. No method of
 * EventKeys writes to any field after class initialization, so the constants and the lookup stay
 * fixed once the class is loaded. Because equals and hashCode are not overridden, two EventKeys
 * are equal only when they are the same object.
 */
package unnamed;

import android.util.SparseArray;

/**
 * The class is final and its constructor is private, so the constants created in the static block
 * are the only instances that can exist; comparing two of them with == gives the same result as
 * equals.
 */
public final class EventKeys
{
  /**
   * Each constant's name suffix matches the number it is built with, as CODE_27686 is built with
   * 27686. All of these fields are static final, so the compiler requires the static block to
   * assign each one exactly once. Adding a code therefore needs both a declaration here and an
   * assignment line below.
   */
  public static final EventKeys CODE_10337;
  public static final EventKeys CODE_11070;
  public static final EventKeys CODE_11074;
  public static final EventKeys CODE_11357;
  public static final EventKeys CODE_11487;
  public static final EventKeys CODE_11721;
  public static final EventKeys CODE_12552;
  public static final EventKeys CODE_12924;
  public static final EventKeys CODE_13768;
  public static final EventKeys CODE_13777;
  public static final EventKeys CODE_14001;
  public static final EventKeys CODE_14057;
  public static final EventKeys CODE_14115;
  public static final EventKeys CODE_14586;
  public static final EventKeys CODE_14908;
  public static final EventKeys CODE_16623;
  public static final EventKeys CODE_16749;
  public static final EventKeys CODE_16906;
  public static final EventKeys CODE_16989;
  public static final EventKeys CODE_17310;
  public static final EventKeys CODE_17655;
  public static final EventKeys CODE_17657;
  public static final EventKeys CODE_17736;
  public static final EventKeys CODE_17752;
  public static final EventKeys CODE_17880;
  public static final EventKeys CODE_17897;
  public static final EventKeys CODE_17898;
  public static final EventKeys CODE_17909;
  public static final EventKeys CODE_18046;
  public static final EventKeys CODE_18198;
  public static final EventKeys CODE_18248;
  public static final EventKeys CODE_18451;
  public static final EventKeys CODE_18630;
  public static final EventKeys CODE_18635;
  public static final EventKeys CODE_18725;
  public static final EventKeys CODE_18921;
  public static final EventKeys CODE_18990;
  public static final EventKeys CODE_18991;
  public static final EventKeys CODE_18993;
  public static final EventKeys CODE_18997;
  public static final EventKeys CODE_19001;
  public static final EventKeys CODE_19003;
  public static final EventKeys CODE_20445;
  public static final EventKeys CODE_21322;
  public static final EventKeys CODE_21409;
  public static final EventKeys CODE_21537;
  public static final EventKeys CODE_21589;
  public static final EventKeys CODE_21667;
  public static final EventKeys CODE_21759;
  public static final EventKeys CODE_21760;
  public static final EventKeys CODE_22110;
  public static final EventKeys CODE_22182;
  public static final EventKeys CODE_22205;
  public static final EventKeys CODE_22206;
  public static final EventKeys CODE_22207;
  public static final EventKeys CODE_22255;
  public static final EventKeys CODE_22256;
  public static final EventKeys CODE_22287;
  public static final EventKeys CODE_22678;
  public static final EventKeys CODE_22696;
  public static final EventKeys CODE_23462;
  public static final EventKeys CODE_23528;
  public static final EventKeys CODE_23811;
  public static final EventKeys CODE_24400;
  public static final EventKeys CODE_24402;
  public static final EventKeys CODE_25144;
  public static final EventKeys CODE_25488;
  public static final EventKeys CODE_25492;
  public static final EventKeys CODE_25494;
  public static final EventKeys CODE_25602;
  public static final EventKeys CODE_25624;
  public static final EventKeys CODE_26107;
  public static final EventKeys CODE_26108;
  public static final EventKeys CODE_26109;
  public static final EventKeys CODE_26110;
  public static final EventKeys CODE_26388;
  public static final EventKeys CODE_26926;
  public static final EventKeys CODE_26970;
  public static final EventKeys CODE_26971;
  public static final EventKeys CODE_26984;
  public static final EventKeys CODE_27039;
  public static final EventKeys CODE_27068;
  public static final EventKeys CODE_27107;
  public static final EventKeys CODE_27240;
  public static final EventKeys CODE_27259;
  public static final EventKeys CODE_27262;
  public static final EventKeys CODE_27263;
  public static final EventKeys CODE_27426;
  public static final EventKeys CODE_27669;
  public static final EventKeys CODE_27686;
  public static final EventKeys CODE_27846;
  public static final EventKeys CODE_27854;
  public static final EventKeys CODE_27857;
  public static final EventKeys CODE_28236;
  public static final EventKeys CODE_28237;
  public static final EventKeys CODE_28631;
  public static final EventKeys CODE_29222;
  public static final EventKeys CODE_29433;
  public static final EventKeys CODE_29434;
  public static final EventKeys CODE_30707;
  public static final EventKeys CODE_30708;
  public static final EventKeys CODE_30709;
  public static final EventKeys CODE_30710;
  public static final EventKeys CODE_30711;
  public static final EventKeys CODE_31402;
  public static final EventKeys CODE_31571;
  public static final EventKeys CODE_31961;
  public static final EventKeys CODE_32276;
  public static final EventKeys CODE_32473;
  public static final EventKeys CODE_32594;
  public static final EventKeys CODE_32633;
  public static final EventKeys CODE_32925;
  public static final EventKeys CODE_33424;
  public static final EventKeys CODE_33427;
  public static final EventKeys CODE_33551;
  public static final EventKeys CODE_33986;
  public static final EventKeys CODE_34325;
  public static final EventKeys CODE_34388;
  public static final EventKeys CODE_34650;
  public static final EventKeys CODE_35309;
  public static final EventKeys CODE_35585;
  public static final EventKeys CODE_36216;
  public static final EventKeys CODE_36229;
  public static final EventKeys CODE_3611;
  public static final EventKeys CODE_36382;
  public static final EventKeys CODE_36387;
  public static final EventKeys CODE_36850;
  public static final EventKeys CODE_36851;
  public static final EventKeys CODE_36874;
  public static final EventKeys CODE_36961;
  public static final EventKeys CODE_37091;
  public static final EventKeys CODE_37168;
  public static final EventKeys CODE_37169;
  public static final EventKeys CODE_37414;
  public static final EventKeys CODE_37521;
  public static final EventKeys CODE_37533;
  public static final EventKeys CODE_37671;
  public static final EventKeys CODE_37935;
  public static final EventKeys CODE_38050;
  public static final EventKeys CODE_38408;
  public static final EventKeys CODE_38669;
  public static final EventKeys CODE_38696;
  public static final EventKeys CODE_39299;
  public static final EventKeys CODE_39305;
  public static final EventKeys CODE_39370;
  public static final EventKeys CODE_39553;
  public static final EventKeys CODE_39578;
  public static final EventKeys CODE_39579;
  public static final EventKeys CODE_3945;
  public static final EventKeys CODE_40963;
  public static final EventKeys CODE_41182;
  public static final EventKeys CODE_41577;
  public static final EventKeys CODE_42016;
  public static final EventKeys CODE_42352;
  public static final EventKeys CODE_42993;
  public static final EventKeys CODE_43277;
  public static final EventKeys CODE_43278;
  public static final EventKeys CODE_43347;
  public static final EventKeys CODE_43375;
  public static final EventKeys CODE_43442;
  public static final EventKeys CODE_43459;
  public static final EventKeys CODE_43464;
  public static final EventKeys CODE_43717;
  public static final EventKeys CODE_43781;
  public static final EventKeys CODE_43927;
  public static final EventKeys CODE_43928;
  public static final EventKeys CODE_43980;
  public static final EventKeys CODE_44098;
  public static final EventKeys CODE_44099;
  public static final EventKeys CODE_44763;
  public static final EventKeys CODE_3832;
  public static final EventKeys CODE_3854;
  public static final EventKeys CODE_4724;
  public static final EventKeys CODE_5754;
  public static final EventKeys CODE_6827;
  public static final EventKeys CODE_7282;
  public static final EventKeys CODE_7340;
  public static final EventKeys CODE_7341;
  public static final EventKeys CODE_8196;
  public static final EventKeys CODE_8197;
  public static final EventKeys CODE_8213;
  public static final EventKeys CODE_9729;
  /**
   * Maps a raw int to its constant. It is assigned only at the end of the static block and is read
   * by isKnownCode and fromCode. SparseArray keeps int keys without boxing them into Integer and
   * answers get by binary search over its sorted keys.
   */
  private static SparseArray<EventKeys> codeLookup;
  /**
   * The raw code, public and final so callers read it directly; for example CODE_18990.value is
   * 18990. Nothing in this class maps it to a name or a meaning.
   */
  public final int value;
  
  /**
   * Runs once during class initialization. The JVM makes other threads wait until it finishes, so
   * they see every field already assigned.
   */
  static
  {
    // Constants are created in an order unrelated to their declaration or numeric order. This does
    // no harm because no constant refers to another; only codeLookup depends on all of them being
    // set first.
    CODE_27686 = new EventKeys(27686);
    CODE_23462 = new EventKeys(23462);
    CODE_42016 = new EventKeys(42016);
    CODE_26926 = new EventKeys(26926);
    CODE_43781 = new EventKeys(43781);
    CODE_18630 = new EventKeys(18630);
    CODE_37521 = new EventKeys(37521);
    CODE_6827 = new EventKeys(6827);
    CODE_29434 = new EventKeys(29434);
    CODE_7282 = new EventKeys(7282);
    CODE_3611 = new EventKeys(3611);
    CODE_32276 = new EventKeys(32276);
    CODE_27259 = new EventKeys(27259);
    CODE_27262 = new EventKeys(27262);
    CODE_27263 = new EventKeys(27263);
    CODE_21759 = new EventKeys(21759);
    CODE_27107 = new EventKeys(27107);
    CODE_38408 = new EventKeys(38408);
    CODE_31402 = new EventKeys(31402);
    CODE_43347 = new EventKeys(43347);
    CODE_22110 = new EventKeys(22110);
    CODE_29433 = new EventKeys(29433);
    CODE_42352 = new EventKeys(42352);
    CODE_16623 = new EventKeys(16623);
    CODE_32594 = new EventKeys(32594);
    CODE_27240 = new EventKeys(27240);
    CODE_32633 = new EventKeys(32633);
    CODE_3945 = new EventKeys(3945);
    CODE_16989 = new EventKeys(16989);
    CODE_25488 = new EventKeys(25488);
    CODE_25492 = new EventKeys(25492);
    CODE_25494 = new EventKeys(25494);
    CODE_14057 = new EventKeys(14057);
    CODE_18451 = new EventKeys(18451);
    CODE_21322 = new EventKeys(21322);
    CODE_17897 = new EventKeys(17897);
    CODE_18198 = new EventKeys(18198);
    CODE_17898 = new EventKeys(17898);
    CODE_33551 = new EventKeys(33551);
    CODE_17909 = new EventKeys(17909);
    CODE_43980 = new EventKeys(43980);
    CODE_11721 = new EventKeys(11721);
    CODE_3854 = new EventKeys(3854);
    CODE_25624 = new EventKeys(25624);
    CODE_16906 = new EventKeys(16906);
    CODE_27068 = new EventKeys(27068);
    CODE_26970 = new EventKeys(26970);
    CODE_26971 = new EventKeys(26971);
    CODE_17752 = new EventKeys(17752);
    CODE_22256 = new EventKeys(22256);
    CODE_14115 = new EventKeys(14115);
    CODE_22696 = new EventKeys(22696);
    CODE_43278 = new EventKeys(43278);
    CODE_43459 = new EventKeys(43459);
    CODE_43464 = new EventKeys(43464);
    CODE_43717 = new EventKeys(43717);
    CODE_22255 = new EventKeys(22255);
    CODE_40963 = new EventKeys(40963);
    CODE_43277 = new EventKeys(43277);
    CODE_43442 = new EventKeys(43442);
    CODE_36850 = new EventKeys(36850);
    CODE_37414 = new EventKeys(37414);
    CODE_36851 = new EventKeys(36851);
    CODE_43375 = new EventKeys(43375);
    CODE_32473 = new EventKeys(32473);
    CODE_35585 = new EventKeys(35585);
    CODE_39370 = new EventKeys(39370);
    CODE_18921 = new EventKeys(18921);
    CODE_41182 = new EventKeys(41182);
    CODE_33424 = new EventKeys(33424);
    CODE_22207 = new EventKeys(22207);
    CODE_42993 = new EventKeys(42993);
    CODE_36229 = new EventKeys(36229);
    CODE_22206 = new EventKeys(22206);
    CODE_22205 = new EventKeys(22205);
    CODE_18993 = new EventKeys(18993);
    CODE_19001 = new EventKeys(19001);
    CODE_18990 = new EventKeys(18990);
    CODE_18991 = new EventKeys(18991);
    CODE_18997 = new EventKeys(18997);
    CODE_18725 = new EventKeys(18725);
    CODE_19003 = new EventKeys(19003);
    CODE_36874 = new EventKeys(36874);
    CODE_44763 = new EventKeys(44763);
    CODE_33427 = new EventKeys(33427);
    CODE_22182 = new EventKeys(22182);
    CODE_37091 = new EventKeys(37091);
    CODE_34650 = new EventKeys(34650);
    CODE_22287 = new EventKeys(22287);
    CODE_25144 = new EventKeys(25144);
    CODE_36961 = new EventKeys(36961);
    CODE_27426 = new EventKeys(27426);
    CODE_27857 = new EventKeys(27857);
    CODE_27846 = new EventKeys(27846);
    CODE_27854 = new EventKeys(27854);
    CODE_39299 = new EventKeys(39299);
    CODE_38696 = new EventKeys(38696);
    CODE_36382 = new EventKeys(36382);
    CODE_36387 = new EventKeys(36387);
    CODE_14908 = new EventKeys(14908);
    CODE_37533 = new EventKeys(37533);
    CODE_37671 = new EventKeys(37671);
    CODE_36216 = new EventKeys(36216);
    CODE_28237 = new EventKeys(28237);
    CODE_39553 = new EventKeys(39553);
    CODE_29222 = new EventKeys(29222);
    CODE_26107 = new EventKeys(26107);
    CODE_38050 = new EventKeys(38050);
    CODE_26108 = new EventKeys(26108);
    CODE_26109 = new EventKeys(26109);
    CODE_26110 = new EventKeys(26110);
    CODE_28236 = new EventKeys(28236);
    CODE_14586 = new EventKeys(14586);
    CODE_44098 = new EventKeys(44098);
    CODE_44099 = new EventKeys(44099);
    CODE_23528 = new EventKeys(23528);
    CODE_27039 = new EventKeys(27039);
    CODE_21537 = new EventKeys(21537);
    CODE_24402 = new EventKeys(24402);
    CODE_24400 = new EventKeys(24400);
    CODE_32925 = new EventKeys(32925);
    CODE_33986 = new EventKeys(33986);
    CODE_21409 = new EventKeys(21409);
    CODE_11070 = new EventKeys(11070);
    CODE_11074 = new EventKeys(11074);
    CODE_17880 = new EventKeys(17880);
    CODE_14001 = new EventKeys(14001);
    // The run 30707 to 30711 is assigned as 30709, 30707, 30711, 30710, 30708. Each line is
    // independent, so reordering or adding lines here changes nothing, provided they all come
    // before the lookup is built.
    CODE_30709 = new EventKeys(30709);
    CODE_30707 = new EventKeys(30707);
    CODE_30711 = new EventKeys(30711);
    CODE_30710 = new EventKeys(30710);
    CODE_30708 = new EventKeys(30708);
    CODE_26984 = new EventKeys(26984);
    CODE_5754 = new EventKeys(5754);
    CODE_20445 = new EventKeys(20445);
    CODE_17310 = new EventKeys(17310);
    CODE_28631 = new EventKeys(28631);
    CODE_21589 = new EventKeys(21589);
    CODE_31571 = new EventKeys(31571);
    CODE_41577 = new EventKeys(41577);
    CODE_38669 = new EventKeys(38669);
    CODE_13768 = new EventKeys(13768);
    CODE_13777 = new EventKeys(13777);
    CODE_4724 = new EventKeys(4724);
    CODE_43927 = new EventKeys(43927);
    CODE_43928 = new EventKeys(43928);
    CODE_12924 = new EventKeys(12924);
    CODE_27669 = new EventKeys(27669);
    CODE_10337 = new EventKeys(10337);
    CODE_31961 = new EventKeys(31961);
    CODE_26388 = new EventKeys(26388);
    CODE_23811 = new EventKeys(23811);
    CODE_37935 = new EventKeys(37935);
    CODE_21760 = new EventKeys(21760);
    CODE_12552 = new EventKeys(12552);
    CODE_11487 = new EventKeys(11487);
    CODE_34325 = new EventKeys(34325);
    CODE_35309 = new EventKeys(35309);
    CODE_25602 = new EventKeys(25602);
    CODE_18248 = new EventKeys(18248);
    CODE_9729 = new EventKeys(9729);
    CODE_37168 = new EventKeys(37168);
    CODE_37169 = new EventKeys(37169);
    CODE_21667 = new EventKeys(21667);
    CODE_16749 = new EventKeys(16749);
    CODE_18635 = new EventKeys(18635);
    CODE_39305 = new EventKeys(39305);
    CODE_18046 = new EventKeys(18046);
    CODE_8213 = new EventKeys(8213);
    CODE_22678 = new EventKeys(22678);
    CODE_17736 = new EventKeys(17736);
    CODE_3832 = new EventKeys(3832);
    CODE_34388 = new EventKeys(34388);
    CODE_17657 = new EventKeys(17657);
    CODE_17655 = new EventKeys(17655);
    CODE_39579 = new EventKeys(39579);
    CODE_39578 = new EventKeys(39578);
    CODE_8196 = new EventKeys(8196);
    CODE_11357 = new EventKeys(11357);
    CODE_8197 = new EventKeys(8197);
    CODE_7341 = new EventKeys(7341);
    // A new constant's assignment belongs above the lookup construction that follows, not after
    // it.
    CODE_7340 = new EventKeys(7340);
    // Built last so that every constant above is already set when it is filled.
    codeLookup = new StatusCodeLookup();
  }
  
  /**
   * Only the static block calls this constructor. It does no range or duplicate check, so two
   * constants built with the same number would be distinct objects with equal values.
   */
  private EventKeys(int paramInt)
  {
    // value is the only per-instance state and never changes afterwards; being final, it is seen
    // fully assigned by every thread that reads the constant.
    this.value = paramInt;
  }
  
  /**
   * Returns true exactly when codeLookup maps the given int to a non-null entry, so it is
   * equivalent to fromCode(code) != null. SparseArray.get returns null for an absent key, so an
   * unregistered code gives false rather than an exception.
   */
  public static boolean isKnownCode(int paramInt)
  {
    // A key stored with a null entry counts as unknown, the same as a key that was never stored.
    return codeLookup.get(paramInt) != null;
  }
  
  /**
   * Returns the entry stored for the int, or null when the key is absent, so callers must handle
   * null or call isKnownCode first. Calling isKnownCode and then fromCode performs the same binary
   * search twice.
   */
  public static EventKeys fromCode(int paramInt)
  {
    // For a known code, the result is whatever object the lookup stored under that key; the
    // lookup, not this method, decides which constant an int resolves to.
    return codeLookup.get(paramInt);
  }
}
