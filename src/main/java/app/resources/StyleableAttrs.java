/*
 * Defines integer index constants and integer arrays of id values. The index constants are
 * compile-time constants, so javac copies them into every class that reads them, and those classes
 * need recompiling when one changes. The arrays are not constants: each is built once during class
 * initialization, and its field then holds that one array. An index reaches whatever sits at that
 * position, so inserting, removing or reordering entries in an array changes what an index
 * returns. Every array lists its values in ascending order, with all values below 2130000000 ahead
 * of the rest.
 */
package app.resources;

/**
 * Styleable attribute arrays and the indices into them.
 */
@SuppressWarnings("ALL")
public final class StyleableAttrs {
    /**
     * The index constants span 0 to 24 and repeat values: 0 occurs five times, and 1, 2 and 3 each
     * occur more than once. Names with equal numbers reach the same position in any array they are
     * applied to.
     */
    public static final int styleInt1 = 3;
    /**
     * An index of 14 is in range only for arrays of at least 15 entries: styleable1, 14, 15, 33,
     * 39, 45, 46 and 47.
     */
    public static final int styleInt2 = 14;
    /**
     * An index of 23 needs at least 24 entries, which only styleable1 (29), styleable15 (127),
     * styleable45 (26) and styleable47 (30) have.
     */
    public static final int styleInt3 = 23;
    public static final int styleInt4 = 1;
    public static final int styleInt5 = 11;
    public static final int styleInt6 = 0;
    public static final int styleInt7 = 1;
    public static final int styleInt8 = 3;
    /**
     * 24 is the largest index here. In styleable1 it reaches 2130903790 and in styleable15 it
     * reaches 2130903065, so the same index yields unrelated values in different arrays.
     */
    public static final int styleInt9 = 24;
    public static final int styleInt10 = 0;
    public static final int styleInt11 = 2;
    /**
     * Index 18 also fits styleable14, whose 21 entries end at index 20, the value of styleInt15.
     */
    public static final int styleInt12 = 18;
    public static final int styleInt13 = 13;
    public static final int styleInt14 = 16;
    public static final int styleInt15 = 20;
    public static final int styleInt16 = 5;
    public static final int styleInt17 = 17;
    public static final int styleInt18 = 6;
    public static final int styleInt19 = 0;
    public static final int styleInt20 = 8;
    public static final int styleInt21 = 0;
    public static final int styleInt22 = 2;
    public static final int styleInt23 = 0;
    public static final int styleInt24 = 4;
    public static final int styleInt25 = 3;
    public static final int styleInt26 = 15;
    public static final int styleInt27 = 1;
    public static final int styleInt28 = 19;
    /**
     * Index 22 fits styleable33 as its last entry, since that array has exactly 23 values.
     */
    public static final int styleInt29 = 22;
    /**
     * 29 entries, so valid indices are 0 to 28; for example, index 23 gives 2130903789 and index
     * 13 gives 2130903468.
     */
    public static final int[] styleable1 = {
            2130903112,
            2130903120,
            2130903121,
            2130903288,
            2130903289,
            2130903290,
            2130903291,
            2130903292,
            2130903293,
            2130903331,
            2130903348,
            2130903352,
            2130903376,
            2130903468,
            2130903475,
            2130903481,
            2130903482,
            2130903485,
            2130903505,
            2130903523,
            2130903640,
            2130903727,
            2130903778,
            2130903789,
            2130903790,
            2130903901,
            2130903905,
            2130904016,
            2130904028
    };
    /**
     * One entry, so 0 is the only valid index.
     */
    public static final int[] styleable2 = {
            16842931
    };
    /**
     * Also a single entry; any index other than 0 throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleable3 = {
            16843071
    };
    /**
     * Has no entries: a loop over it runs zero times, and every index, 0 included, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleable4 = {
    };
    /**
     * Shares five values with styleable1 at other positions. For example, 2130903468 is index 3
     * here but index 13 there, so an index chosen for one array cannot be reused on the other.
     */
    public static final int[] styleable5 = {
            2130903112,
            2130903120,
            2130903247,
            2130903468,
            2130903905,
            2130904028
    };
    public static final int[] styleable6 = {
            2130903398,
            2130903511
    };
    /**
     * Eight entries: one value below 2130000000 at index 0, then seven above it.
     */
    public static final int[] styleable7 = {
            16842994,
            2130903170,
            2130903171,
            2130903629,
            2130903630,
            2130903723,
            2130903860,
            2130903862
    };
    /**
     * Holds the same six values in the same order as styleable41, but the two fields refer to
     * separate arrays, so == between them is false while Arrays.equals is true.
     */
    public static final int[] styleable8 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    /**
     * 16843161 sits at index 1 here but at index 0 in styleable10 and styleable42.
     */
    public static final int[] styleable9 = {
            16842960,
            16843161
    };
    /**
     * Four entries; the value at index 0 also appears in styleable9 and styleable42.
     */
    public static final int[] styleable10 = {
            16843161,
            16843849,
            16843850,
            16843851
    };
    public static final int[] styleable11 = {
            16843033,
            2130903880,
            2130904014,
            2130904015
    };
    public static final int[] styleable12 = {
            16843074,
            2130904010,
            2130904011,
            2130904012
    };
    /**
     * Seven entries, all below 2130000000; index 0 holds the same value that heads styleable14.
     */
    public static final int[] styleable13 = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };
    /**
     * 21 entries, indices 0 to 20. Index 0 matches styleable13, and the next five values run
     * consecutively from 2130903106 to 2130903110.
     */
    public static final int[] styleable14 = {
            16842804,
            2130903106,
            2130903107,
            2130903108,
            2130903109,
            2130903110,
            2130903360,
            2130903361,
            2130903362,
            2130903363,
            2130903365,
            2130903366,
            2130903367,
            2130903368,
            2130903426,
            2130903448,
            2130903457,
            2130903546,
            2130903622,
            2130903952,
            2130903986
    };
    /**
     * The longest array, with 127 entries. From index 2 to 14 each entry equals 2130903040 plus
     * the index; after a gap at 2130903055, index 24 holds 2130903065.
     */
    public static final int[] styleable15 = {
            16842839,
            16842926,
            2130903042,
            2130903043,
            2130903044,
            2130903045,
            2130903046,
            2130903047,
            2130903048,
            2130903049,
            2130903050,
            2130903051,
            2130903052,
            2130903053,
            2130903054,
            2130903056,
            2130903057,
            2130903058,
            2130903059,
            2130903060,
            2130903061,
            2130903062,
            2130903063,
            2130903064,
            2130903065,
            2130903066,
            2130903067,
            2130903068,
            2130903069,
            2130903070,
            2130903071,
            2130903072,
            2130903073,
            2130903074,
            2130903078,
            2130903085,
            2130903086,
            2130903087,
            2130903088,
            2130903105,
            2130903146,
            2130903163,
            2130903164,
            2130903165,
            2130903166,
            2130903167,
            2130903173,
            2130903174,
            2130903196,
            2130903205,
            2130903256,
            2130903257,
            2130903258,
            2130903259,
            2130903260,
            2130903261,
            2130903262,
            2130903269,
            2130903270,
            2130903277,
            2130903303,
            2130903345,
            2130903346,
            2130903347,
            2130903353,
            2130903355,
            2130903370,
            2130903371,
            2130903373,
            2130903374,
            2130903375,
            2130903481,
            2130903498,
            2130903625,
            2130903626,
            2130903627,
            2130903628,
            2130903631,
            2130903632,
            2130903633,
            2130903634,
            2130903635,
            2130903636,
            2130903637,
            2130903638,
            2130903639,
            2130903753,
            2130903754,
            2130903755,
            2130903777,
            2130903779,
            2130903797,
            2130903799,
            2130903800,
            2130903801,
            2130903840,
            2130903841,
            2130903842,
            2130903843,
            2130903872,
            2130903873,
            2130903912,
            2130903963,
            2130903965,
            2130903966,
            2130903967,
            2130903969,
            2130903970,
            2130903971,
            2130903972,
            2130903980,
            2130903981,
            2130904030,
            2130904031,
            2130904032,
            2130904033,
            2130904064,
            2130904078,
            2130904079,
            2130904080,
            2130904081,
            2130904082,
            2130904083,
            2130904084,
            2130904085,
            2130904086,
            2130904087
    };
    /**
     * Four entries; its first value also heads styleable28, styleable29 and styleable47.
     */
    public static final int[] styleable16 = {
            16842927,
            2130903101,
            2130903102,
            2130903502
    };
    /**
     * Seven entries, none shared with styleable45 even though the two arrays' values interleave.
     */
    public static final int[] styleable17 = {
            2130903915,
            2130903917,
            2130903928,
            2130903929,
            2130903940,
            2130903941,
            2130903945
    };
    public static final int[] styleable18 = {
            2130903089
    };
    public static final int[] styleable19 = {
            2130903796,
            2130903852
    };
    /**
     * Five entries; its first value is also the first of styleable27.
     */
    public static final int[] styleable20 = {
            16843173,
            16843551,
            16844359,
            2130903090,
            2130903542
    };
    public static final int[] styleable21 = {
            16843015,
            2130903168,
            2130903175,
            2130903176
    };
    /**
     * Eight entries, all at or above 2130000000.
     */
    public static final int[] styleable22 = {
            2130903099,
            2130903100,
            2130903127,
            2130903255,
            2130903364,
            2130903462,
            2130903871,
            2130903998
    };
    public static final int[] styleable23 = {
            2130903379,
            2130903380
    };
    /**
     * Seven consecutive values, so the entry at index i is 2130903449 plus i; index 3, for
     * instance, holds 2130903452.
     */
    public static final int[] styleable24 = {
            2130903449,
            2130903450,
            2130903451,
            2130903452,
            2130903453,
            2130903454,
            2130903455
    };
    /**
     * Ten entries: five values below 2130000000, then five above.
     */
    public static final int[] styleable25 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903447,
            2130903456,
            2130903457,
            2130903458,
            2130904057
    };
    /**
     * Twelve entries, every one below 2130000000.
     */
    public static final int[] styleable26 = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };
    /**
     * Two entries; index 0 matches the first value of styleable20.
     */
    public static final int[] styleable27 = {
            16843173,
            16844052
    };
    /**
     * Two entries; index 0 matches the first value of styleable16.
     */
    public static final int[] styleable28 = {
            16842927,
            16843639
    };
    /**
     * Nine entries: five below 2130000000, then four above.
     */
    public static final int[] styleable29 = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130903352,
            2130903354,
            2130903679,
            2130903856
    };
    /**
     * Four entries, all below 2130000000.
     */
    public static final int[] styleable30 = {
            16842931,
            16842996,
            16842997,
            16843137
    };
    public static final int[] styleable31 = {
            16843436,
            16843437
    };
    /**
     * Six entries; five of them also occur in styleable33 at other positions, for example 16842960
     * is index 1 here and index 2 there.
     */
    public static final int[] styleable32 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };
    /**
     * 23 entries, indices 0 to 22; thirteen values below 2130000000 precede ten above.
     */
    public static final int[] styleable33 = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130903055,
            2130903075,
            2130903077,
            2130903091,
            2130903287,
            2130903491,
            2130903492,
            2130903734,
            2130903854,
            2130904035
    };
    /**
     * Nine entries: seven below 2130000000, then two above.
     */
    public static final int[] styleable34 = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130903783,
            2130903899
    };
    public static final int[] styleable35 = {
            16843126,
            16843465,
            2130903742
    };
    public static final int[] styleable36 = {
            2130903888
    };
    public static final int[] styleable37 = {
            2130903745,
            2130903751
    };
    /**
     * Twelve entries, so index 11 is the last valid one.
     */
    public static final int[] styleable38 = {
            16842948,
            16842987,
            16842993,
            2130903421,
            2130903422,
            2130903423,
            2130903424,
            2130903425,
            2130903550,
            2130903813,
            2130903870,
            2130903881
    };
    /**
     * 17 entries, so 16 is the last valid index and 17 or more is out of range.
     */
    public static final int[] styleable39 = {
            16842970,
            16843039,
            16843296,
            16843364,
            2130903240,
            2130903278,
            2130903340,
            2130903464,
            2130903493,
            2130903547,
            2130903794,
            2130903795,
            2130903838,
            2130903839,
            2130903900,
            2130903909,
            2130904070
    };
    /**
     * Five entries; only index 4 holds a value above 2130000000.
     */
    public static final int[] styleable40 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130903778
    };
    /**
     * Same contents as styleable8, in a separate array object.
     */
    public static final int[] styleable41 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    /**
     * Single entry, the value also found in styleable9 and styleable10.
     */
    public static final int[] styleable42 = {
            16843161
    };
    /**
     * 14 entries, indices 0 to 13, so an index of 14 is out of range here.
     */
    public static final int[] styleable43 = {
            16843044,
            16843045,
            16843074,
            2130903859,
            2130903874,
            2130903910,
            2130903911,
            2130903913,
            2130904004,
            2130904005,
            2130904006,
            2130904039,
            2130904046,
            2130904047
    };
    /**
     * Three entries, all below 2130000000.
     */
    public static final int[] styleable44 = {
            16842754,
            16842994,
            16843087
    };
    /**
     * 26 entries, indices 0 to 25, which makes it one of four arrays where index 24 is valid.
     */
    public static final int[] styleable45 = {
            2130903914,
            2130903916,
            2130903918,
            2130903919,
            2130903920,
            2130903921,
            2130903922,
            2130903923,
            2130903924,
            2130903925,
            2130903926,
            2130903927,
            2130903930,
            2130903931,
            2130903932,
            2130903933,
            2130903934,
            2130903935,
            2130903936,
            2130903937,
            2130903938,
            2130903939,
            2130903942,
            2130903944,
            2130903946,
            2130903947
    };
    /**
     * 16 entries; twelve values below 2130000000 precede four above, and 15 is the last valid
     * index.
     */
    public static final int[] styleable46 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130903448,
            2130903457,
            2130903952,
            2130903986
    };
    /**
     * 30 entries, indices 0 to 29, the longest array after styleable15.
     */
    public static final int[] styleable47 = {
            16842927,
            16843072,
            2130903169,
            2130903248,
            2130903249,
            2130903288,
            2130903289,
            2130903290,
            2130903291,
            2130903292,
            2130903293,
            2130903640,
            2130903641,
            2130903672,
            2130903680,
            2130903724,
            2130903725,
            2130903778,
            2130903901,
            2130903903,
            2130903904,
            2130904016,
            2130904020,
            2130904021,
            2130904022,
            2130904023,
            2130904024,
            2130904025,
            2130904026,
            2130904027
    };
    /**
     * Five entries: two below 2130000000, then three above.
     */
    public static final int[] styleable48 = {
            16842752,
            16842970,
            2130903747,
            2130903750,
            2130903996
    };
    /**
     * Three entries: one below 2130000000, then two above.
     */
    public static final int[] styleable49 = {
            16842964,
            2130903122,
            2130903123
    };
    public static final int[] styleable50 = {
            16842948
    };
    public static final int[] styleable51 = {
            2130903253
    };
    /**
     * Three entries, all below 2130000000; the last array in the class.
     */
    public static final int[] styleable52 = {
            16842960,
            16842994,
            16842995
    };
}
