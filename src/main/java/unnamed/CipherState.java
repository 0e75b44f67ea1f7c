/*
 * Holds the working words that the transforms share as plain public int fields. It has no methods,
 * no constructor of its own and no checks, so each field starts at zero and keeps whatever the
 * last write left. A transform that reads a word before writing it sees that leftover value, so an
 * instance carries state from one use to the next unless each word it needs is set afresh first.
 */
package unnamed;

/**
 * The words of a bitsliced block transform's state. The transforms read and rewrite them in place,
 * each under its own names for them.
 */
public final class CipherState {
    /**
     * Fields are declared twelve to a line for layout only. With no initializers, their order
     * changes no value.
     */
    public int A, B, D, E, F, G, H, I, J, K, L, M;
    public int N, O, P, Q, R, S, T, U, V, W, Y, Z;
    /**
     * Each word is a 32-bit signed int, so bitwise steps see all 32 bits, sums and shifts wrap
     * without error, and the sign bit is an ordinary state bit. Renaming or removing a field
     * breaks each transform that names it, since they reach the words directly with no accessors
     * between.
     */
    public int a, aA, aB, aC, aD, aE, aF, aH, aI, aJ, aK, aL;
    public int aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX;
    public int aY, aZ, aa, ab, ac, ad, ae, af, ag, ah, ai, aj;
    public int ak, al, am, an, ao, ap, aq, ar, as, at, au, av;
    public int aw, ax, ay, az, b, bA, bB, bC, bD, bE, bG, bH;
    public int bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT;
    public int bU, bV, bW, bX, bY, bZ, ba, bb, bc, bd, be, bf;
    public int bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br;
    public int bs, bu, bv, bw, bx, by, bz, c, cA, cB, cC, cD;
    public int cE, cF, cG, ca, cb, cc, cd, ce, cf, cg, ch, ci;
    public int cj, ck, cl, cm, cn, co, cp, cq, cr, cs, ct, cu;
    public int cv, cw, cx, cy, cz, d, e, g, h, i, j, k;
    public int l, m, n, o, p, q, r, s, sA, sAA, sAB, sAC;
    public int sAD, sAE, sAF, sAG, sAH, sAI, sAJ, sAK, sAL, sAM, sAN, sAO;
    public int sAP, sAQ, sAR, sAS, sAT, sAU, sAV, sAW, sAX, sAY, sAZ, sAa;
    public int sAb, sAc, sAd, sAe, sAg, sAh, sAi, sAj, sAk, sAl, sAm, sAn;
    public int sAo, sAp, sAq, sAr, sAs, sAt, sAu, sAv, sAw, sAx, sAy, sAz;
    public int sB, sBA, sBB, sBC, sBD, sBE, sBF, sBG, sBH, sBI, sBJ, sBK;
    public int sBL, sBM, sBN, sBO, sBP, sBQ, sBR, sBS, sBT, sBU, sBV, sBW;
    public int sBX, sBY, sBZ, sBa, sBb, sBc, sBd, sBe, sBf, sBg, sBh, sBi;
    public int sBj, sBk, sBl, sBm, sBn, sBo, sBp, sBq, sBr, sBs, sBt, sBu;
    public int sBv, sBw, sBx, sBy, sBz, sC, sCa, sCb, sCc, sCd, sCe, sCf;
    public int sCg, sCh, sCi, sD, sE, sF, sG, sH, sI, sJ, sK, sL;
    public int sM, sN, sO, sP, sQ, sR, sS, sT, sU, sV, sX, sY;
    public int sZ, sa, sb, sc, sd, se, sf, sg, si, sj, sk, sl;
    public int sm, sn, so, sq, sr, ss, su, sv, sw, sx, sy, sz;
    /**
     * The numbered names from here on are separate fields, not an array. No loop can index them,
     * and code that touches a run of them must name each one.
     */
    public int t, v, w, w1, w2, w3, w4, w5, w6, w7, w8, w9;
    public int w10, w11, w12, w13, w14, w15, w16, w17, w18, w19, w20, w21;
    public int w22, w23, w24, w25, w26, w27, w28, w29, w30, w31, w32, w33;
    public int w34, w35, w36, w37, w38, w39, w40, w41, w42, w43, w44, w45;
    public int w46, w47, w48, w49, w50, w51, w52, w53, w54, w55, w56, w57;
    public int w58, w59, w60, w61, w62, w63, w64, w65, w66, w67, w68, w69;
    public int w70, w71, w72, w73, w74, w75, w76, w77, w78, w79, w80, w81;
    public int w82, w83, w84, w85, w86, w87, w88, w89, w90, w91, w92, w93;
    public int w94, w95, w96, w97, w98, w99, w100, w101, w102, w103, w104, w105;
    public int w106, w107, w108, w109, w110, w111, w112, w113, w114, w115, w116, w117;
    public int w118, w119, w120, w121, w122, w123, w124, w125, w126, w127, w128, w129;
    public int w130, w131, w132, w133, w134, w135, w136, w137, w138, w139, w140, w141;
    public int w142, w143, w144, w145, w146, w147, w148, w149, w150, w151, w152, w153;
    /**
     * The word sequence starts here at word0, just after the w sequence ends, and runs to word164.
     * A value written under a name in one sequence is never seen under a name in the other, even
     * where the numbers match.
     */
    public int w154, word0, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10;
    public int word11, word12, word13, word14, word15, word16, word17, word18, word19, word20, word21, word22;
    public int word23, word24, word25, word26, word27, word28, word29, word30, word31, word32, word33, word34;
    public int word35, word36, word37, word38, word39, word40, word41, word42, word43, word44, word45, word46;
    public int word47, word48, word49, word50, word51, word52, word53, word54, word55, word56, word57, word58;
    public int word59, word60, word61, word62, word63, word64, word65, word66, word67, word68, word69, word70;
    public int word71, word72, word73, word74, word75, word76, word77, word78, word79, word80, word81, word82;
    public int word83, word84, word85, word86, word87, word88, word89, word90, word91, word92, word93, word94;
    public int word95, word96, word97, word98, word99, word100, word101, word102, word103, word104, word105, word106;
    public int word107, word108, word109, word110, word111, word112, word113, word114, word115, word116, word117, word118;
    public int word119, word120, word121, word122, word123, word124, word125, word126, word127, word128, word129, word130;
    public int word131, word132, word133, word134, word135, word136, word137, word138, word139, word140, word141, word142;
    public int word143, word144, word145, word146, word147, word148, word149, word150, word151, word152, word153, word154;
    /**
     * These last declarations follow the numbered sequences instead of sitting with their
     * alphabetical neighbours; their place in the file has no effect on any value.
     */
    public int word155, word156, word157, word158, word159, word160, word161, word162, word163, word164, x, y;
    public int z;
}
