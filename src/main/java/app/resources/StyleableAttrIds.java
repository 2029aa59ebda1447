package app.resources;

/** Attribute resource ids grouped per styleable declaration. */
public abstract class StyleableAttrIds {

    /**
     * Every array in this class holds distinct ids in strictly ascending numeric order, with all
     * 0x0101 values placed before all 0x7f04 values. A new id should go in at its sorted place,
     * not at the end.
     */
    public static final int[] attrIdsA = {
            0x010100d4, 0x0101048f, 0x01010540, 0x7f0401a1,
            0x7f0401bd, 0x7f0402ba, 0x7f0402bb, 0x7f0402bc,
            0x7f0403fa
    };
    /**
     * This array holds three consecutive values, 0x7f0402b6 through 0x7f0402b8, with no gaps.
     */
    public static final int[] attrIdsB = {
            0x7f0402b6, 0x7f0402b7, 0x7f0402b8
    };
    /**
     * The first five ids here are the same as the first five of attrIdsX. The pair 0x7f0403b8 and
     * 0x7f0403c0 also appears in attrIdsD, attrIdsK, attrIdsQ, attrIdsX, attrIdsY and
     * attrIdsUpperB, so a change to that pair has to be repeated in all seven arrays.
     */
    public static final int[] attrIdsC = {
            0x0101011f, 0x01010120, 0x01010440, 0x7f040053,
            0x7f04006c, 0x7f04006d, 0x7f04006e, 0x7f04006f,
            0x7f040070, 0x7f040072, 0x7f040073, 0x7f040074,
            0x7f040075, 0x7f040211, 0x7f0402d5, 0x7f0402d6,
            0x7f0402d7, 0x7f040366, 0x7f040368, 0x7f040369,
            0x7f04036d, 0x7f0403b8, 0x7f0403c0, 0x7f0403c4
    };
    /**
     * This array has 42 ids. Like attrIdsC, attrIdsX, attrIdsY and attrIdsUpperB, it includes
     * 0x0101011f.
     */
    public static final int[] attrIdsD = {
            0x01010034, 0x01010095, 0x01010098, 0x010100ab,
            0x0101011f, 0x0101014f, 0x010101e5, 0x7f0400b8,
            0x7f0400b9, 0x7f0400bd, 0x7f0400be, 0x7f0400c1,
            0x7f0400c2, 0x7f0400c3, 0x7f0400c5, 0x7f0400c6,
            0x7f0400c7, 0x7f0400c8, 0x7f0400c9, 0x7f0400ca,
            0x7f0400cb, 0x7f0400d0, 0x7f0400d1, 0x7f0400d2,
            0x7f0400d4, 0x7f0400e3, 0x7f0400e4, 0x7f0400e5,
            0x7f0400e6, 0x7f0400e7, 0x7f0400e8, 0x7f0400e9,
            0x7f0401b1, 0x7f04021d, 0x7f04022b, 0x7f04022f,
            0x7f0403a4, 0x7f0403b8, 0x7f0403c0, 0x7f0403c9,
            0x7f04045f, 0x7f04046e
    };
    public static final int[] attrIdsE = {
            0x7f0400df, 0x7f0400e2
    };
    public static final int[] attrIdsF = {
            0x7f0400e0, 0x7f0402f4, 0x7f0403b6
    };
    /**
     * attrIdsH is this array without its second element. The two are separate array literals, so
     * editing one leaves the other unchanged.
     */
    public static final int[] attrIdsG = {
            0x7f04006a, 0x7f04006b
    };
    public static final int[] attrIdsH = {
            0x7f04006a
    };
    public static final int[] attrIdsI = {
            0x01010109, 0x01010200, 0x7f04020e
    };
    public static final int[] attrIdsJ = {
            0x01010220, 0x0101048c, 0x7f040199, 0x7f0403d0,
            0x7f0403d1, 0x7f0403d2, 0x7f0403d3
    };
    /**
     * The run 0x010101b7 through 0x010101ba here is also the first four entries of attrIdsN.
     */
    public static final int[] attrIdsK = {
            0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9,
            0x010101ba, 0x010101e5, 0x7f040053, 0x7f040054,
            0x7f040156, 0x7f0401a1, 0x7f04022a, 0x7f04022c,
            0x7f04022d, 0x7f04022e, 0x7f040230, 0x7f040231,
            0x7f0403a4, 0x7f0403b8, 0x7f0403c0, 0x7f0403fc,
            0x7f0403fd, 0x7f04049c
    };
    public static final int[] attrIdsL = {
            0x0101000e, 0x7f0400b6, 0x7f0403b5, 0x7f0403d6
    };
    public static final int[] attrIdsM = {
            0x0101020d, 0x7f040053, 0x7f040171, 0x7f040172,
            0x7f040173, 0x7f040174, 0x7f040358, 0x7f040395,
            0x7f0404de, 0x7f0404df, 0x7f0404e0
    };
    public static final int[] attrIdsN = {
            0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba,
            0x7f04024b, 0x7f040257, 0x7f040258, 0x7f04025f,
            0x7f040260, 0x7f040265
    };
    public static final int[] attrIdsO = {
            0x01010107, 0x7f040092, 0x7f040094, 0x7f040096,
            0x7f040097, 0x7f04009c, 0x7f0400b0, 0x7f0400bf,
            0x7f0401b2, 0x7f0401b9, 0x7f0404c2
    };
    /**
     * Both ids also appear in attrIdsO, at its sixth and last positions.
     */
    public static final int[] attrIdsP = {
            0x7f04009c, 0x7f0404c2
    };
    /**
     * This array holds only the shared pair that also sits near the end of attrIdsC, attrIdsD,
     * attrIdsK, attrIdsX, attrIdsY and attrIdsUpperB.
     */
    public static final int[] attrIdsQ = {
            0x7f0403b8, 0x7f0403c0
    };
    /**
     * This array differs from attrIdsS only in its first id. Both end with 0x0101057f and
     * 0x7f0402be.
     */
    public static final int[] attrIdsR = {
            0x010104b6, 0x0101057f, 0x7f0402be
    };
    public static final int[] attrIdsS = {
            0x01010034, 0x0101057f, 0x7f0402be
    };
    public static final int[] attrIdsT = {
            0x7f0402d1, 0x7f0402d3, 0x7f040352, 0x7f040405, 0x7f04048e
    };
    /**
     * The single id here is also the second entry of attrIdsF.
     */
    public static final int[] attrIdsU = {
            0x7f0402f4
    };
    /**
     * 0x7f040071 is not in attrIdsC, whose run from 0x7f04006c to 0x7f040075 skips exactly this
     * value.
     */
    public static final int[] attrIdsV = {
            0x7f040071
    };
    /**
     * The ten ids here run from 0x7f040151 to 0x7f04015b but skip 0x7f040156, which appears in
     * attrIdsK instead.
     */
    public static final int[] attrIdsW = {
            0x7f040151, 0x7f040152, 0x7f040153, 0x7f040154,
            0x7f040155, 0x7f040157, 0x7f040158, 0x7f040159,
            0x7f04015a, 0x7f04015b
    };
    /**
     * After the five ids it shares with attrIdsC, this array adds 0x7f040150 and then ends with
     * the shared 0x7f0403b8 and 0x7f0403c0 pair.
     */
    public static final int[] attrIdsX = {
            0x0101011f, 0x01010120, 0x01010440, 0x7f040053,
            0x7f04006c, 0x7f040150, 0x7f0403b8, 0x7f0403c0
    };
    public static final int[] attrIdsY = {
            0x0101011f, 0x7f040024, 0x7f040038, 0x7f040050,
            0x7f040053, 0x7f040054, 0x7f0401a1, 0x7f040308,
            0x7f0403b8, 0x7f0403c0
    };
    public static final int[] attrIdsZ = {
            0x01010095, 0x01010096, 0x01010097, 0x01010098,
            0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
            0x01010163, 0x01010164, 0x010103ac, 0x01010585,
            0x7f040201, 0x7f04020a, 0x7f040432, 0x7f040469
    };
    public static final int[] attrIdsUpperA = {
            0x7f040464
    };
    /**
     * This is the largest array, with 70 ids, mostly in runs of consecutive values such as
     * 0x7f040081 through 0x7f04008b. An insertion must keep the ascending order.
     */
    public static final int[] attrIdsUpperB = {
            0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f,
            0x01010150, 0x01010157, 0x0101015a, 0x7f040081,
            0x7f040082, 0x7f040083, 0x7f040084, 0x7f040085,
            0x7f040086, 0x7f040087, 0x7f040088, 0x7f040089,
            0x7f04008a, 0x7f04008b, 0x7f04015c, 0x7f04015d,
            0x7f04015e, 0x7f04015f, 0x7f040160, 0x7f040161,
            0x7f040164, 0x7f040165, 0x7f0401a7, 0x7f0401a8,
            0x7f0401a9, 0x7f0401aa, 0x7f0401ab, 0x7f0401ac,
            0x7f0401ad, 0x7f0401ae, 0x7f0401b3, 0x7f0401b4,
            0x7f0401b5, 0x7f0401b6, 0x7f0401b7, 0x7f0401b8,
            0x7f0401ba, 0x7f0401bb, 0x7f0401be, 0x7f040218,
            0x7f040219, 0x7f04021a, 0x7f04021b, 0x7f040221,
            0x7f040222, 0x7f040223, 0x7f040224, 0x7f040371,
            0x7f040372, 0x7f040373, 0x7f040374, 0x7f040375,
            0x7f04037e, 0x7f04037f, 0x7f040380, 0x7f040387,
            0x7f040388, 0x7f040389, 0x7f0403b8, 0x7f0403c0,
            0x7f0403e9, 0x7f0403ea, 0x7f0403eb, 0x7f0403ec,
            0x7f0403ed, 0x7f0403ee, 0x7f0403ef, 0x7f040409,
            0x7f04040a, 0x7f04040b
    };
    /**
     * This array starts with 0x01010034, the same first id as attrIdsD and attrIdsS.
     */
    public static final int[] attrIdsUpperC = {
            0x01010034, 0x7f0401af, 0x7f0401b0
    };

}
