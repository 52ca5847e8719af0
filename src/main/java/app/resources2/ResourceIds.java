/*
 * Keeps two groups of public static final constants and nothing else: int positions named
 * ATTR_INDEX_n and int arrays named ATTRS_n whose elements are id values. The class declares no
 * methods and no instance state, so other code reads these fields directly and indexes an array
 * with a position. Nothing here ties a given ATTR_INDEX_n to a given ATTRS_n, and the shared
 * suffix numbers do not match: ATTR_INDEX_7 is 64, while ATTRS_7 has only eight elements. Every
 * non-empty array lists its values in ascending order.
 */
package app.resources2;

/**
 * Attribute id arrays and the indices of single attributes within them.
 */
public final class ResourceIds {

    /**
     * Positions count from zero, so 1 selects the second element of the array it is used with.
     * Used with ATTRS_6, whose elements are 2130903398 and 2130903511, it would give 2130903511. A
     * position is valid only when it is less than the array's length.
     */
    public static final int ATTR_INDEX_1 = 1;

    /**
     * These int fields are constant variables, meaning static final primitives initialised with
     * literals. The Java compiler copies such values into every class that reads them. Changing 8
     * to another number therefore reaches other classes only after they are recompiled too,
     * whereas the arrays further down are read at run time.
     */
    public static final int ATTR_INDEX_2 = 8;

    /**
     * A position of 47 needs an array of at least 48 elements. Most ATTRS_n arrays are far
     * shorter, so only long ones, such as ATTRS_18, ATTRS_35, ATTRS_60 or ATTRS_120, can be read
     * at this position without an ArrayIndexOutOfBoundsException.
     */
    public static final int ATTR_INDEX_3 = 47;

    /**
     * The value 26 also appears in ATTR_INDEX_23. Equal positions do not clash, because each one
     * is resolved against whichever array it is used with and picks out nothing on its own.
     */
    public static final int ATTR_INDEX_4 = 26;

    public static final int ATTR_INDEX_5 = 12;

    public static final int ATTR_INDEX_6 = 5;

    /**
     * 64 is the largest position in this class, so the array it is used with needs at least 65
     * elements. With exactly 65, as in ATTRS_120, position 64 is the final element, and 65 would
     * already be out of range.
     */
    public static final int ATTR_INDEX_7 = 64;

    public static final int ATTR_INDEX_8 = 6;

    public static final int ATTR_INDEX_9 = 6;

    public static final int ATTR_INDEX_10 = 53;

    public static final int ATTR_INDEX_11 = 31;

    public static final int ATTR_INDEX_12 = 4;

    /**
     * Zero picks the first element and is valid for every array here except ATTRS_4, which is
     * empty. For one-element arrays such as ATTRS_2 it is the only valid position, yielding
     * 16842931.
     */
    public static final int ATTR_INDEX_13 = 0;

    public static final int ATTR_INDEX_14 = 0;

    public static final int ATTR_INDEX_15 = 24;

    public static final int ATTR_INDEX_16 = 48;

    public static final int ATTR_INDEX_17 = 9;

    public static final int ATTR_INDEX_18 = 0;

    public static final int ATTR_INDEX_19 = 6;

    public static final int ATTR_INDEX_20 = 18;

    public static final int ATTR_INDEX_21 = 2;

    public static final int ATTR_INDEX_22 = 54;

    public static final int ATTR_INDEX_23 = 26;

    public static final int ATTR_INDEX_24 = 32;

    public static final int ATTR_INDEX_25 = 28;

    public static final int ATTR_INDEX_26 = 7;

    public static final int ATTR_INDEX_27 = 0;

    public static final int ATTR_INDEX_28 = 0;

    public static final int ATTR_INDEX_29 = 0;

    /**
     * Sixty is past the last position of ATTRS_26, whose 42 elements occupy positions 0 to 41, and
     * past the end of ATTRS_31, which has 20 elements. It does fit ATTRS_60, whose 75 elements run
     * to position 74.
     */
    public static final int ATTR_INDEX_30 = 60;

    public static final int ATTR_INDEX_31 = 4;

    public static final int ATTR_INDEX_32 = 32;

    public static final int ATTR_INDEX_33 = 2;

    public static final int ATTR_INDEX_34 = 23;

    public static final int ATTR_INDEX_35 = 1;

    public static final int ATTR_INDEX_36 = 0;

    public static final int ATTR_INDEX_37 = 0;

    public static final int ATTR_INDEX_38 = 16;

    public static final int ATTR_INDEX_39 = 1;

    public static final int ATTR_INDEX_40 = 38;

    public static final int ATTR_INDEX_41 = 0;

    public static final int ATTR_INDEX_42 = 2;

    public static final int ATTR_INDEX_43 = 16;

    public static final int ATTR_INDEX_44 = 3;

    public static final int ATTR_INDEX_45 = 4;

    public static final int ATTR_INDEX_46 = 14;

    public static final int ATTR_INDEX_47 = 0;

    public static final int ATTR_INDEX_48 = 14;

    public static final int ATTR_INDEX_49 = 59;

    public static final int ATTR_INDEX_50 = 15;

    public static final int ATTR_INDEX_51 = 4;

    public static final int ATTR_INDEX_52 = 2;

    public static final int ATTR_INDEX_53 = 19;

    public static final int ATTR_INDEX_54 = 11;

    public static final int ATTR_INDEX_55 = 19;

    public static final int ATTR_INDEX_56 = 2;

    public static final int ATTR_INDEX_57 = 40;

    public static final int ATTR_INDEX_58 = 27;

    public static final int ATTR_INDEX_59 = 13;

    public static final int ATTR_INDEX_60 = 15;

    public static final int ATTR_INDEX_61 = 44;

    public static final int ATTR_INDEX_62 = 4;

    public static final int ATTR_INDEX_63 = 8;

    public static final int ATTR_INDEX_64 = 3;

    public static final int ATTR_INDEX_65 = 6;

    public static final int ATTR_INDEX_66 = 8;

    public static final int ATTR_INDEX_67 = 22;

    public static final int ATTR_INDEX_68 = 2;

    public static final int ATTR_INDEX_69 = 33;

    public static final int ATTR_INDEX_70 = 30;

    public static final int ATTR_INDEX_71 = 27;

    public static final int ATTR_INDEX_72 = 12;

    public static final int ATTR_INDEX_73 = 12;

    public static final int ATTR_INDEX_74 = 0;

    public static final int ATTR_INDEX_75 = 11;

    public static final int ATTR_INDEX_76 = 2;

    /**
     * Every position here lies between 0 and 64, and none is negative. Java still checks both
     * bounds on each array access. It throws ArrayIndexOutOfBoundsException when a position is
     * negative or not less than the length, so a mismatched position and array fails at run time,
     * not at compile time.
     */
    public static final int ATTR_INDEX_77 = 14;

    public static final int ATTR_INDEX_78 = 2;

    public static final int ATTR_INDEX_79 = 5;

    public static final int ATTR_INDEX_80 = 11;

    public static final int ATTR_INDEX_81 = 11;

    public static final int ATTR_INDEX_82 = 1;

    public static final int ATTR_INDEX_83 = 1;

    public static final int ATTR_INDEX_84 = 34;

    public static final int ATTR_INDEX_85 = 46;

    public static final int ATTR_INDEX_86 = 9;

    public static final int ATTR_INDEX_87 = 0;

    public static final int ATTR_INDEX_88 = 1;

    public static final int ATTR_INDEX_89 = 51;

    public static final int ATTR_INDEX_90 = 6;

    public static final int ATTR_INDEX_91 = 2;

    public static final int ATTR_INDEX_92 = 1;

    public static final int ATTR_INDEX_93 = 61;

    public static final int ATTR_INDEX_94 = 0;

    public static final int ATTR_INDEX_95 = 9;

    public static final int ATTR_INDEX_96 = 6;

    public static final int ATTR_INDEX_97 = 2;

    public static final int ATTR_INDEX_98 = 0;

    public static final int ATTR_INDEX_99 = 1;

    public static final int ATTR_INDEX_100 = 7;

    public static final int ATTR_INDEX_101 = 0;

    public static final int ATTR_INDEX_102 = 52;

    public static final int ATTR_INDEX_103 = 6;

    public static final int ATTR_INDEX_104 = 5;

    public static final int ATTR_INDEX_105 = 1;

    public static final int ATTR_INDEX_106 = 1;

    public static final int ATTR_INDEX_107 = 39;

    public static final int ATTR_INDEX_108 = 13;

    public static final int ATTR_INDEX_109 = 0;

    public static final int ATTR_INDEX_110 = 40;

    public static final int ATTR_INDEX_111 = 7;

    public static final int ATTR_INDEX_112 = 1;

    public static final int ATTR_INDEX_113 = 7;

    public static final int ATTR_INDEX_114 = 50;

    /**
     * 20 equals the length of ATTRS_31, so against that array it points one past the last element,
     * position 19, and the access throws. Against the 21-element ATTRS_17 it names the final
     * element, 2130903986.
     */
    public static final int ATTR_INDEX_115 = 20;

    public static final int ATTR_INDEX_116 = 1;

    public static final int ATTR_INDEX_117 = 41;

    public static final int ATTR_INDEX_118 = 7;

    public static final int ATTR_INDEX_119 = 22;

    public static final int ATTR_INDEX_120 = 10;

    public static final int ATTR_INDEX_121 = 2;

    public static final int ATTR_INDEX_122 = 0;

    public static final int ATTR_INDEX_123 = 17;

    public static final int ATTR_INDEX_124 = 1;

    public static final int ATTR_INDEX_125 = 10;

    public static final int ATTR_INDEX_126 = 5;

    public static final int ATTR_INDEX_127 = 10;

    public static final int ATTR_INDEX_128 = 8;

    public static final int ATTR_INDEX_129 = 0;

    public static final int ATTR_INDEX_130 = 3;

    public static final int ATTR_INDEX_131 = 1;

    public static final int ATTR_INDEX_132 = 8;

    public static final int ATTR_INDEX_133 = 0;

    public static final int ATTR_INDEX_134 = 9;

    public static final int ATTR_INDEX_135 = 20;

    public static final int ATTR_INDEX_136 = 21;

    public static final int ATTR_INDEX_137 = 2;

    public static final int ATTR_INDEX_138 = 0;

    public static final int ATTR_INDEX_139 = 35;

    public static final int ATTR_INDEX_140 = 24;

    public static final int ATTR_INDEX_141 = 0;

    public static final int ATTR_INDEX_142 = 0;

    public static final int ATTR_INDEX_143 = 21;

    public static final int ATTR_INDEX_144 = 1;

    public static final int ATTR_INDEX_145 = 9;

    public static final int ATTR_INDEX_146 = 2;

    public static final int ATTR_INDEX_147 = 5;

    public static final int ATTR_INDEX_148 = 0;

    public static final int ATTR_INDEX_149 = 4;

    public static final int ATTR_INDEX_150 = 5;

    public static final int ATTR_INDEX_151 = 3;

    public static final int ATTR_INDEX_152 = 15;

    public static final int ATTR_INDEX_153 = 29;

    public static final int ATTR_INDEX_154 = 1;

    public static final int ATTR_INDEX_155 = 58;

    public static final int ATTR_INDEX_156 = 25;

    public static final int ATTR_INDEX_157 = 8;

    public static final int ATTR_INDEX_158 = 28;

    public static final int ATTR_INDEX_159 = 33;

    public static final int ATTR_INDEX_160 = 57;

    public static final int ATTR_INDEX_161 = 49;

    public static final int ATTR_INDEX_162 = 2;

    public static final int ATTR_INDEX_163 = 1;

    public static final int ATTR_INDEX_164 = 18;

    public static final int ATTR_INDEX_165 = 37;

    public static final int ATTR_INDEX_166 = 13;

    public static final int ATTR_INDEX_167 = 17;

    public static final int ATTR_INDEX_168 = 4;

    public static final int ATTR_INDEX_169 = 2;

    public static final int ATTR_INDEX_170 = 4;

    public static final int ATTR_INDEX_171 = 9;

    public static final int ATTR_INDEX_172 = 30;

    public static final int ATTR_INDEX_173 = 7;

    public static final int ATTR_INDEX_174 = 1;

    public static final int ATTR_INDEX_175 = 12;

    public static final int ATTR_INDEX_176 = 0;

    public static final int ATTR_INDEX_177 = 9;

    public static final int ATTR_INDEX_178 = 1;

    public static final int ATTR_INDEX_179 = 6;

    public static final int ATTR_INDEX_180 = 1;

    public static final int ATTR_INDEX_181 = 37;

    public static final int ATTR_INDEX_182 = 9;

    /**
     * 63 names the second-to-last element of a 65-element array. In ATTRS_120 that element is
     * 2130903907, with 2130903906 at position 62 and 2130903908 at position 64.
     */
    public static final int ATTR_INDEX_183 = 63;

    public static final int ATTR_INDEX_184 = 42;

    public static final int ATTR_INDEX_185 = 3;

    public static final int ATTR_INDEX_186 = 34;

    public static final int ATTR_INDEX_187 = 7;

    public static final int ATTR_INDEX_188 = 13;

    public static final int ATTR_INDEX_189 = 62;

    public static final int ATTR_INDEX_190 = 35;

    public static final int ATTR_INDEX_191 = 16;

    public static final int ATTR_INDEX_192 = 6;

    public static final int ATTR_INDEX_193 = 3;

    public static final int ATTR_INDEX_194 = 16;

    public static final int ATTR_INDEX_195 = 2;

    public static final int ATTR_INDEX_196 = 29;

    public static final int ATTR_INDEX_197 = 6;

    public static final int ATTR_INDEX_198 = 8;

    /**
     * 7 is the last valid position of an eight-element array such as ATTRS_7, where it holds
     * 2130903862. The same 7 used with a seven-element array like ATTRS_19 is already past the
     * end.
     */
    public static final int ATTR_INDEX_199 = 7;

    public static final int ATTR_INDEX_200 = 19;

    public static final int ATTR_INDEX_201 = 5;

    public static final int ATTR_INDEX_202 = 39;

    public static final int ATTR_INDEX_203 = 5;

    public static final int ATTR_INDEX_204 = 15;

    public static final int ATTR_INDEX_205 = 14;

    public static final int ATTR_INDEX_206 = 3;

    public static final int ATTR_INDEX_207 = 0;

    public static final int ATTR_INDEX_208 = 12;

    public static final int ATTR_INDEX_209 = 0;

    public static final int ATTR_INDEX_210 = 3;

    public static final int ATTR_INDEX_211 = 4;

    public static final int ATTR_INDEX_212 = 10;

    public static final int ATTR_INDEX_213 = 4;

    public static final int ATTR_INDEX_214 = 3;

    public static final int ATTR_INDEX_215 = 14;

    public static final int ATTR_INDEX_216 = 36;

    public static final int ATTR_INDEX_217 = 1;

    public static final int ATTR_INDEX_218 = 43;

    public static final int ATTR_INDEX_219 = 2;

    public static final int ATTR_INDEX_220 = 0;

    public static final int ATTR_INDEX_221 = 1;

    public static final int ATTR_INDEX_222 = 7;

    public static final int ATTR_INDEX_223 = 41;

    public static final int ATTR_INDEX_224 = 10;

    public static final int ATTR_INDEX_225 = 1;

    public static final int ATTR_INDEX_226 = 1;

    public static final int ATTR_INDEX_227 = 23;

    public static final int ATTR_INDEX_228 = 5;

    public static final int ATTR_INDEX_229 = 25;

    public static final int ATTR_INDEX_230 = 8;

    public static final int ATTR_INDEX_231 = 36;

    public static final int ATTR_INDEX_232 = 45;

    public static final int ATTR_INDEX_233 = 3;

    public static final int ATTR_INDEX_234 = 0;

    public static final int ATTR_INDEX_235 = 20;

    /**
     * 31 refers to the thirty-second element. It lies past the end of ATTRS_1, whose 29 elements
     * stop at position 28, but inside ATTRS_26, where position 31 holds 2130903246.
     */
    public static final int ATTR_INDEX_236 = 31;

    /**
     * Unlike the ATTR_INDEX values, the arrays are built when ResourceIds is initialised, in
     * declaration order, on the first read of any array field. Reading only an ATTR_INDEX constant
     * does not initialise the class, because its value is already inlined. This array's 29 values
     * rise from 2130903112 to 2130904028.
     */
    public static final int[] ATTRS_1 = new int[] { 2130903112, 2130903120, 2130903121, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903331, 2130903348, 2130903352, 2130903376, 2130903468, 2130903475, 2130903481, 2130903482, 2130903485, 2130903505, 2130903523, 2130903640, 2130903727, 2130903778, 2130903789, 2130903790, 2130903901, 2130903905, 2130904016, 2130904028 };

    /**
     * 16842931 is also at position 0 of ATTRS_40 and ATTRS_62. The same id can therefore sit in
     * several arrays, and a match at one position implies nothing about the other positions.
     */
    public static final int[] ATTRS_2 = new int[] { 16842931 };

    public static final int[] ATTRS_3 = new int[] { 16843071 };

    /**
     * A zero-length array, not null. Its length is 0, a for-each loop over it runs no iterations,
     * and indexing it at any position, including 0, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_4 = new int[0];

    /**
     * Five of these six values also occur in ATTRS_1, but at different positions. 2130903468 is at
     * position 3 here and at position 13 there, so a position taken from one array cannot be
     * reused for the other.
     */
    public static final int[] ATTRS_5 = new int[] { 2130903112, 2130903120, 2130903247, 2130903468, 2130903905, 2130904028 };

    /**
     * Because the values ascend, java.util.Arrays.binarySearch can locate an id. Searching this
     * array for 2130903511 returns 1. For an absent value it returns minus the insertion point
     * minus one: 2130903400 would fall between the two elements, so the result is -2.
     */
    public static final int[] ATTRS_6 = new int[] { 2130903398, 2130903511 };

    /**
     * Values fall into two bands, 16842752 to 16844359 and 2130903042 to 2130904105. Ascending
     * order puts the low-band 16842994 first here, followed by seven high-band values from
     * 2130903170 upward, and the same pattern holds in every array that mixes both bands.
     */
    public static final int[] ATTRS_7 = new int[] { 16842994, 2130903170, 2130903171, 2130903629, 2130903630, 2130903723, 2130903860, 2130903862 };

    /**
     * Holds the same six values, in the same order, as ATTRS_111. Each new int[] expression builds
     * its own object, so ATTRS_8 == ATTRS_111 is false while java.util.Arrays.equals on the two
     * returns true.
     */
    public static final int[] ATTRS_8 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    public static final int[] ATTRS_9 = new int[] { 16842960, 16843161 };

    /**
     * 16843161 sits at position 0 here, at position 1 in ATTRS_9, and is the only element of
     * ATTRS_112.
     */
    public static final int[] ATTRS_10 = new int[] { 16843161, 16843849, 16843850, 16843851 };

    public static final int[] ATTRS_11 = new int[] { 16842964, 16843919, 16844096, 2130903376, 2130903399, 2130903619, 2130903620, 2130903895 };

    /**
     * Positions depend on everything in front of them. Adding 2130903891 while keeping the order
     * would place it at position 2 and push 2130903892 and 2130903893 to positions 3 and 4. Any
     * position that used to select one of those two values would then select a different one.
     */
    public static final int[] ATTRS_12 = new int[] { 2130903889, 2130903890, 2130903892, 2130903893 };

    public static final int[] ATTRS_13 = new int[] { 2130903616, 2130903617 };

    public static final int[] ATTRS_14 = new int[] { 16843033, 2130903880, 2130904014, 2130904015 };

    public static final int[] ATTRS_15 = new int[] { 16843074, 2130904010, 2130904011, 2130904012 };

    public static final int[] ATTRS_16 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    /**
     * 21 elements, at positions 0 to 20. Its first value, 16842804, also opens ATTRS_16, ATTRS_26,
     * ATTRS_77, ATTRS_121 and ATTRS_123.
     */
    public static final int[] ATTRS_17 = new int[] { 16842804, 2130903106, 2130903107, 2130903108, 2130903109, 2130903110, 2130903360, 2130903361, 2130903362, 2130903363, 2130903365, 2130903366, 2130903367, 2130903368, 2130903426, 2130903448, 2130903457, 2130903546, 2130903622, 2130903952, 2130903986 };

    /**
     * 127 elements, so valid positions run from 0 to 126, which covers every ATTR_INDEX value in
     * this class. The values are not contiguous: position 14 holds 2130903054 and position 15
     * jumps to 2130903056. A position therefore cannot be found by subtracting the first value.
     */
    public static final int[] ATTRS_18 = new int[] { 16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903078, 2130903085, 2130903086, 2130903087, 2130903088, 2130903105, 2130903146, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903173, 2130903174, 2130903196, 2130903205, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903269, 2130903270, 2130903277, 2130903303, 2130903345, 2130903346, 2130903347, 2130903353, 2130903355, 2130903370, 2130903371, 2130903373, 2130903374, 2130903375, 2130903481, 2130903498, 2130903625, 2130903626, 2130903627, 2130903628, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903753, 2130903754, 2130903755, 2130903777, 2130903779, 2130903797, 2130903799, 2130903800, 2130903801, 2130903840, 2130903841, 2130903842, 2130903843, 2130903872, 2130903873, 2130903912, 2130903963, 2130903965, 2130903966, 2130903967, 2130903969, 2130903970, 2130903971, 2130903972, 2130903980, 2130903981, 2130904030, 2130904031, 2130904032, 2130904033, 2130904064, 2130904078, 2130904079, 2130904080, 2130904081, 2130904082, 2130904083, 2130904084, 2130904085, 2130904086, 2130904087 };

    public static final int[] ATTRS_19 = new int[] { 2130903113, 2130903124, 2130903126, 2130903483, 2130903673, 2130903733, 2130904062 };

    public static final int[] ATTRS_20 = new int[] { 16843065, 2130903473, 2130903506, 2130903684, 2130903853, 2130903855, 2130904040, 2130904043, 2130904045 };

    public static final int[] ATTRS_21 = new int[] { 2130903122, 2130903376, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903476, 2130903746, 2130903748, 2130903749 };

    public static final int[] ATTRS_22 = new int[] { 2130903518 };

    public static final int[] ATTRS_23 = new int[] { 16843039, 16843840, 2130903122, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903139, 2130903140, 2130903141, 2130903463, 2130903746, 2130903748, 2130903749, 2130903752, 2130903847, 2130903850 };

    public static final int[] ATTRS_24 = new int[] { 2130903089 };

    /**
     * Position 0 holds 16843071, the sole element of ATTRS_3, and position 1 holds 16843072. The
     * 13 elements end at position 12 with 2130903300.
     */
    public static final int[] ATTRS_25 = new int[] { 16843071, 16843072, 2130903177, 2130903178, 2130903179, 2130903181, 2130903182, 2130903183, 2130903294, 2130903295, 2130903297, 2130903298, 2130903300 };

    public static final int[] ATTRS_26 = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903199, 2130903200, 2130903203, 2130903204, 2130903206, 2130903207, 2130903208, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903221, 2130903222, 2130903223, 2130903225, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903390, 2130903474, 2130903486, 2130903490, 2130903814, 2130903847, 2130903850, 2130903857, 2130903982, 2130903991 };

    public static final int[] ATTRS_27 = new int[] { 2130903198, 2130903217, 2130903218, 2130903219, 2130903844, 2130903863, 2130903864 };

    public static final int[] ATTRS_28 = new int[] { 2130903507, 2130903509, 2130903510 };

    public static final int[] ATTRS_29 = new int[] { 2130903236, 2130903239 };

    public static final int[] ATTRS_30 = new int[] { 2130903237, 2130903665, 2130903845 };

    public static final int[] ATTRS_31 = new int[] { 2130903251, 2130903252, 2130903301, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903410, 2130903459, 2130903676, 2130903835, 2130903837, 2130903896, 2130904016, 2130904018, 2130904019, 2130904029 };

    public static final int[] ATTRS_32 = new int[] { 2130903554, 2130903555 };

    public static final int[] ATTRS_33 = new int[] { 16843173, 16843551, 16844359, 2130903090, 2130903542 };

    public static final int[] ATTRS_34 = new int[] { 16843015, 2130903168, 2130903175, 2130903176 };

    /**
     * 123 elements. The first 27 come from the low band, from 16842948 to 16843840, so the first
     * high-band value, 2130903093, sits at position 27.
     */
    public static final int[] ATTRS_35 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903093, 2130903094, 2130903128, 2130903129, 2130903130, 2130903195, 2130903283, 2130903284, 2130903359, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903614, 2130903618, 2130903717, 2130903718, 2130903761, 2130903768, 2130903775, 2130903791, 2130903792, 2130903793, 2130904048, 2130904050, 2130904052, 2130904069 };

    /**
     * Differs from ATTRS_35 in both members and length, so one position can name different values
     * in the two arrays. At position 1, ATTRS_35 holds 16842960 while this array holds 16842965.
     */
    public static final int[] ATTRS_36 = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903128, 2130903129, 2130903130, 2130903195, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233, 2130903280, 2130903283, 2130903284, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903548, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903614, 2130903615, 2130903618 };

    public static final int[] ATTRS_37 = new int[] { 2130903286, 2130903774 };

    public static final int[] ATTRS_38 = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903093, 2130903094, 2130903128, 2130903129, 2130903130, 2130903195, 2130903279, 2130903283, 2130903284, 2130903344, 2130903359, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903598, 2130903599, 2130903600, 2130903601, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903614, 2130903618, 2130903717, 2130903718, 2130903761, 2130903768, 2130903775, 2130903793, 2130904050, 2130904052 };

    public static final int[] ATTRS_39 = new int[] { 2130903541, 2130903894 };

    public static final int[] ATTRS_40 = new int[] { 16842931, 2130903551, 2130903552, 2130903553, 2130903602, 2130903612, 2130903613 };

    public static final int[] ATTRS_41 = new int[] { 2130903103, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903332, 2130903333, 2130903334, 2130903682 };

    public static final int[] ATTRS_42 = new int[] { 2130903099, 2130903100, 2130903127, 2130903255, 2130903364, 2130903462, 2130903871, 2130903998 };

    public static final int[] ATTRS_43 = new int[] { 2130903250, 2130903376, 2130903408, 2130903474, 2130903857, 2130903861 };

    public static final int[] ATTRS_44 = new int[] { 2130903131, 2130903132 };

    public static final int[] ATTRS_45 = new int[] { 16842766, 2130903122, 2130903123, 2130903145, 2130903376, 2130903390, 2130903416, 2130903417, 2130903474, 2130903484, 2130903675, 2130903785, 2130903814, 2130903847, 2130903850, 2130903857, 2130904059 };

    /**
     * Its single element equals position 0 of ATTRS_44, so reading position 0 gives the same value
     * from both arrays. Position 1 exists only in ATTRS_44.
     */
    public static final int[] ATTRS_46 = new int[] { 2130903131 };

    public static final int[] ATTRS_47 = new int[] { 2130903532, 2130903623 };

    public static final int[] ATTRS_48 = new int[] { 2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455 };

    public static final int[] ATTRS_49 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903447, 2130903456, 2130903457, 2130903458, 2130904057 };

    public static final int[] ATTRS_50 = new int[] { 16843017, 16843264, 2130903460 };

    public static final int[] ATTRS_51 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    public static final int[] ATTRS_52 = new int[] { 16843173, 16844052 };

    public static final int[] ATTRS_53 = new int[] { 2130903092, 2130903142, 2130903162, 2130903302, 2130903322, 2130903499, 2130903500, 2130903501, 2130903503, 2130903743, 2130903816, 2130903822, 2130903832, 2130904071 };

    public static final int[] ATTRS_54 = new int[] { 2130903746, 2130903748, 2130903749, 2130903752 };

    public static final int[] ATTRS_55 = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903324, 2130903461, 2130903717, 2130903719, 2130904048, 2130904050, 2130904052 };

    /**
     * This array and ATTRS_58 both have 21 elements and agree on positions 0 to 15. From position
     * 16 on, this array holds 2130904073 to 2130904077 while ATTRS_58 holds 2130904072 to
     * 2130904076, so the same position yields a value one lower there.
     */
    public static final int[] ATTRS_56 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903324, 2130903461, 2130903717, 2130903719, 2130904050, 2130904052, 2130904073, 2130904074, 2130904075, 2130904076, 2130904077 };

    public static final int[] ATTRS_57 = new int[] { 2130903324, 2130903359, 2130903461, 2130903539, 2130903719, 2130903761, 2130903763, 2130903764, 2130903765, 2130903766, 2130903865, 2130904050 };

    public static final int[] ATTRS_58 = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903324, 2130903461, 2130903717, 2130903719, 2130904050, 2130904052, 2130904072, 2130904073, 2130904074, 2130904075, 2130904076 };

    public static final int[] ATTRS_59 = new int[] { 2130903461, 2130903719, 2130903720, 2130903721, 2130903735, 2130903737, 2130903738, 2130904054, 2130904055, 2130904056, 2130904066, 2130904067, 2130904068 };

    /**
     * 75 elements, with nine low-band values at positions 0 to 8. 2130903128 opens the high band
     * at position 9, and 2130903687 closes the array at position 74.
     */
    public static final int[] ATTRS_60 = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903128, 2130903129, 2130903130, 2130903195, 2130903283, 2130903284, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903614, 2130903618, 2130903674, 2130903678, 2130903683, 2130903687 };

    public static final int[] ATTRS_61 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903352, 2130903354, 2130903679, 2130903856 };

    public static final int[] ATTRS_62 = new int[] { 16842931, 16842996, 16842997, 16843137 };

    public static final int[] ATTRS_63 = new int[] { 2130903504, 2130903508 };

    public static final int[] ATTRS_64 = new int[] { 16843436, 16843437 };

    public static final int[] ATTRS_65 = new int[] { 2130903115, 2130903116, 2130903117, 2130903118 };

    /**
     * These five values are consecutive, so position p holds 2130903642 + p, and position 4 gives
     * 2130903646. That shortcut works only inside an unbroken run like this one and fails across
     * the gaps found in most arrays.
     */
    public static final int[] ATTRS_66 = new int[] { 2130903642, 2130903643, 2130903644, 2130903645, 2130903646 };

    /**
     * Its only value, 16843296, is also at position 2 of ATTRS_103.
     */
    public static final int[] ATTRS_67 = new int[] { 16843296 };

    public static final int[] ATTRS_68 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903122, 2130903123, 2130903310, 2130903376, 2130903485, 2130903487, 2130903488, 2130903489, 2130903491, 2130903492, 2130903814, 2130903847, 2130903850, 2130903897, 2130903898 };

    public static final int[] ATTRS_69 = new int[] { 2130903197, 2130903844, 2130903864 };

    /**
     * Its last element, 2130904105, is the largest value in the class. Int literals may not exceed
     * 2147483647, which leaves 16579542 of headroom, and a literal beyond that limit would not
     * compile in an int array.
     */
    public static final int[] ATTRS_70 = new int[] { 16843277, 2130903335, 2130903336, 2130903337, 2130903338, 2130903732, 2130903798, 2130904103, 2130904104, 2130904105 };

    public static final int[] ATTRS_71 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130903516, 2130903525, 2130903526, 2130903533, 2130903534, 2130903538 };

    public static final int[] ATTRS_72 = new int[] { 16843237, 2130903180, 2130903199, 2130903201, 2130903202, 2130903203, 2130903814, 2130903847, 2130903850, 2130903891, 2130903897, 2130903898 };

    public static final int[] ATTRS_73 = new int[] { 2130903175, 2130904060 };

    /**
     * Same two values as ATTRS_73 but a separate array object. Reading position 1 from either
     * array gives 2130904060.
     */
    public static final int[] ATTRS_74 = new int[] { 2130903175, 2130904060 };

    public static final int[] ATTRS_75 = new int[] { 2130903847, 2130903850 };

    public static final int[] ATTRS_76 = new int[] { 16843958, 16844159, 2130903622 };

    public static final int[] ATTRS_77 = new int[] { 16842804, 16844159, 2130903622 };

    public static final int[] ATTRS_78 = new int[] { 2130903238, 2130903540 };

    public static final int[] ATTRS_79 = new int[] { 2130903726, 2130903902, 2130904017 };

    public static final int[] ATTRS_80 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    public static final int[] ATTRS_81 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903091, 2130903287, 2130903491, 2130903492, 2130903734, 2130903854, 2130904035 };

    public static final int[] ATTRS_82 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903783, 2130903899 };

    public static final int[] ATTRS_83 = new int[] { 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693 };

    public static final int[] ATTRS_84 = new int[] { 2130903093, 2130903094, 2130903359, 2130903716, 2130903718, 2130903761, 2130903791, 2130903792, 2130903793, 2130904050 };

    public static final int[] ATTRS_85 = new int[] { 2130903736, 2130903739 };

    public static final int[] ATTRS_86 = new int[] { 2130903097, 2130903323, 2130903548, 2130903694, 2130903717, 2130903858 };

    public static final int[] ATTRS_87 = new int[] { 2130903339, 2130903549 };

    public static final int[] ATTRS_88 = new int[] { 2130903949, 2130903950, 2130903951 };

    public static final int[] ATTRS_89 = new int[] { 2130903122, 2130903376, 2130903515, 2130903520, 2130903521, 2130903524, 2130903536, 2130903537, 2130903538, 2130903545, 2130903680 };

    public static final int[] ATTRS_90 = new int[] { 2130903467, 2130903681 };

    public static final int[] ATTRS_91 = new int[] { 16842964, 16842973, 16843039, 2130903376, 2130903467, 2130903515, 2130903517, 2130903519, 2130903520, 2130903521, 2130903522, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903535, 2130903538, 2130903680, 2130903847, 2130903850 };

    public static final int[] ATTRS_92 = new int[] { 2130903235, 2130903948 };

    public static final int[] ATTRS_93 = new int[] { 2130903104, 2130903356, 2130903357, 2130903358, 2130903621, 2130903670, 2130903677, 2130903722, 2130903730, 2130903741, 2130903815, 2130903875, 2130903876, 2130903877, 2130903878, 2130903879, 2130904036, 2130904037, 2130904038 };

    public static final int[] ATTRS_94 = new int[] { 16843126, 16843465, 2130903742 };

    public static final int[] ATTRS_95 = new int[] { 2130903888 };

    public static final int[] ATTRS_96 = new int[] { 16842972, 16843551, 2130903590, 2130903717, 2130904069 };

    public static final int[] ATTRS_97 = new int[] { 2130903665 };

    public static final int[] ATTRS_98 = new int[] { 2130903685, 2130904061 };

    public static final int[] ATTRS_99 = new int[] { 2130903745, 2130903751 };

    public static final int[] ATTRS_100 = new int[] { 16842948, 16842987, 16842993, 2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903550, 2130903813, 2130903870, 2130903881 };

    public static final int[] ATTRS_101 = new int[] { 2130903512 };

    public static final int[] ATTRS_102 = new int[] { 2130903138 };

    public static final int[] ATTRS_103 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130903240, 2130903278, 2130903340, 2130903464, 2130903493, 2130903547, 2130903794, 2130903795, 2130903838, 2130903839, 2130903900, 2130903909, 2130904070 };

    public static final int[] ATTRS_104 = new int[] { 2130903305, 2130903306, 2130903307, 2130903308, 2130903309, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315 };

    public static final int[] ATTRS_105 = new int[] { 2130903294, 2130903295, 2130903296, 2130903297, 2130903298, 2130903299, 2130903300, 2130903847, 2130903850, 2130903897, 2130903898 };

    public static final int[] ATTRS_106 = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130903465, 2130903466, 2130903543, 2130903544, 2130903999, 2130904000, 2130904001, 2130904002, 2130904003, 2130904007, 2130904008, 2130904009, 2130904013, 2130904040, 2130904041, 2130904042, 2130904044 };

    public static final int[] ATTRS_107 = new int[] { 2130903867, 2130903868, 2130903869 };

    public static final int[] ATTRS_108 = new int[] { 16843039, 2130903076, 2130903095, 2130903119, 2130903122, 2130903123, 2130903376, 2130903671 };

    public static final int[] ATTRS_109 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903778 };

    public static final int[] ATTRS_110 = new int[] { 16842960, 2130903285 };

    public static final int[] ATTRS_111 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    public static final int[] ATTRS_112 = new int[] { 16843161 };

    public static final int[] ATTRS_113 = new int[] { 2130903341 };

    public static final int[] ATTRS_114 = new int[] { 16843044, 16843045, 16843074, 2130903859, 2130903874, 2130903910, 2130903911, 2130903913, 2130904004, 2130904005, 2130904006, 2130904039, 2130904046, 2130904047 };

    /**
     * Its only value, 2130904060, is the element at position 1 of ATTRS_73 and ATTRS_74.
     */
    public static final int[] ATTRS_115 = new int[] { 2130904060 };

    public static final int[] ATTRS_116 = new int[] { 16842754, 16842994, 16843087 };

    /**
     * All 26 values come from the high band, so position 0 holds 2130903914 and position 25 holds
     * 2130903947.
     */
    public static final int[] ATTRS_117 = new int[] { 2130903914, 2130903916, 2130903918, 2130903919, 2130903920, 2130903921, 2130903922, 2130903923, 2130903924, 2130903925, 2130903926, 2130903927, 2130903930, 2130903931, 2130903932, 2130903933, 2130903934, 2130903935, 2130903936, 2130903937, 2130903938, 2130903939, 2130903942, 2130903944, 2130903946, 2130903947 };

    public static final int[] ATTRS_118 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903448, 2130903457, 2130903952, 2130903986 };

    public static final int[] ATTRS_119 = new int[] { 2130903984 };

    /**
     * Five low-band values fill positions 0 to 4, so the first high-band value, 2130903151, sits
     * at position 5. There are 65 elements in total, ending at position 64 with 2130903908.
     */
    public static final int[] ATTRS_120 = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903316, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903400, 2130903469, 2130903470, 2130903471, 2130903472, 2130903477, 2130903478, 2130903479, 2130903480, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903771, 2130903772, 2130903773, 2130903780, 2130903781, 2130903782, 2130903847, 2130903850, 2130903883, 2130903884, 2130903885, 2130903886, 2130903887, 2130903906, 2130903907, 2130903908 };

    public static final int[] ATTRS_121 = new int[] { 16842804, 2130903388, 2130903389 };

    /**
     * 30 elements, with two low-band values first, so position 2 holds 2130903169. The consecutive
     * values 2130903288 to 2130903293 sit at positions 5 to 10 here but at positions 3 to 8 in
     * ATTRS_1.
     */
    public static final int[] ATTRS_122 = new int[] { 16842927, 16843072, 2130903169, 2130903248, 2130903249, 2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903640, 2130903641, 2130903672, 2130903680, 2130903724, 2130903725, 2130903778, 2130903901, 2130903903, 2130903904, 2130904016, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025, 2130904026, 2130904027 };

    public static final int[] ATTRS_123 = new int[] { 16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903122 };

    public static final int[] ATTRS_124 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904048 };

    public static final int[] ATTRS_125 = new int[] { 16842960, 2130903111, 2130903281, 2130903282, 2130903372, 2130903549, 2130903714, 2130903761, 2130903882, 2130904049, 2130904051 };

    public static final int[] ATTRS_126 = new int[] { 2130903285, 2130903807, 2130903808, 2130903809, 2130903810 };

    /**
     * Starts with 16842752, the smallest value in any array here. Its five elements end with
     * 2130903996 at position 4.
     */
    public static final int[] ATTRS_127 = new int[] { 16842752, 16842970, 2130903747, 2130903750, 2130903996 };

    public static final int[] ATTRS_128 = new int[] { 16842964, 2130903122, 2130903123 };

    public static final int[] ATTRS_129 = new int[] { 16842948 };

    /**
     * Closes the class with three low-band values. 16842960 at position 0 is also at position 0 of
     * ATTRS_9, ATTRS_110 and ATTRS_125, at position 1 of ATTRS_35 and ATTRS_80, and at position 2
     * of ATTRS_81.
     */
    public static final int[] ATTRS_130 = new int[] { 16842960, 16842994, 16842995 };

}
