/*
 * Pairs 44 int arrays of ids with 201 int index constants that pick single positions in them, as
 * in ATTRS_x[INDEX_y]. Nothing in the class ties an index to a particular array, and an index
 * works with an array only when it is below that array's length. So shared values, such as the 23
 * fields holding 0 or the eight holding 7, say nothing about which array they serve. The static
 * block sets every index first and then builds every array once, when the class initializes; no
 * statement reads another field, so that order affects no value.
 */
package app.res;

// Styleable data: attribute index constants, named INDEX_<value>_<occurrence>,
// and attribute id arrays, named ATTRS_<length>_<occurrence>.
public final class StyleableIds {

    /**
     * Occurrence numbers count in declaration order among fields with the same value: INDEX_17_1
     * comes first and INDEX_17_4 last, and all four hold 17. That index is in range only for
     * ATTRS_21_1, ATTRS_23_1, ATTRS_29_1, ATTRS_30_1 and ATTRS_127_1.
     */
    public static final int INDEX_17_1;
    /**
     * Index 0 is valid in every array except ATTRS_0_1, which has no elements.
     */
    public static final int INDEX_0_1;
    /**
     * 28 is the last position of ATTRS_29_1, where it selects 2130904028. It also fits ATTRS_30_1
     * and ATTRS_127_1, the only longer arrays.
     */
    public static final int INDEX_28_1;
    public static final int INDEX_7_1;
    public static final int INDEX_12_1;
    public static final int INDEX_14_1;
    public static final int INDEX_7_2;
    public static final int INDEX_10_1;
    public static final int INDEX_12_2;
    public static final int INDEX_8_1;
    public static final int INDEX_0_2;
    public static final int INDEX_2_1;
    public static final int INDEX_2_2;
    public static final int INDEX_20_1;
    public static final int INDEX_3_1;
    public static final int INDEX_11_1;
    public static final int INDEX_12_3;
    public static final int INDEX_5_1;
    public static final int INDEX_11_2;
    public static final int INDEX_21_1;
    public static final int INDEX_10_2;
    public static final int INDEX_3_2;
    public static final int INDEX_3_3;
    public static final int INDEX_0_3;
    public static final int INDEX_0_4;
    public static final int INDEX_1_1;
    /**
     * 29 needs an array of length 30 or more, so only ATTRS_30_1, whose last position it is, and
     * ATTRS_127_1 qualify.
     */
    public static final int INDEX_29_1;
    public static final int INDEX_0_5;
    public static final int INDEX_1_2;
    public static final int INDEX_10_3;
    public static final int INDEX_1_3;
    public static final int INDEX_7_3;
    public static final int INDEX_4_1;
    /**
     * 126 is the last position of ATTRS_127_1 and selects 2130904087. No other array has more than
     * 30 elements, so this index, and every other value from 116 up, fits that array alone.
     */
    public static final int INDEX_126_1;
    public static final int INDEX_14_2;
    public static final int INDEX_14_3;
    public static final int INDEX_1_4;
    public static final int INDEX_124_1;
    public static final int INDEX_6_1;
    public static final int INDEX_0_6;
    public static final int INDEX_2_3;
    public static final int INDEX_3_4;
    public static final int INDEX_0_7;
    public static final int INDEX_12_4;
    /**
     * 23 lies outside ATTRS_23_1, whose positions are 0 to 22, so it fits only ATTRS_29_1,
     * ATTRS_30_1 and ATTRS_127_1.
     */
    public static final int INDEX_23_1;
    public static final int INDEX_1_5;
    public static final int INDEX_3_5;
    public static final int INDEX_0_8;
    public static final int INDEX_25_1;
    public static final int INDEX_1_6;
    public static final int INDEX_3_6;
    public static final int INDEX_8_2;
    public static final int INDEX_17_2;
    public static final int INDEX_16_1;
    public static final int INDEX_12_5;
    public static final int INDEX_5_2;
    public static final int INDEX_4_2;
    public static final int INDEX_18_1;
    public static final int INDEX_5_3;
    public static final int INDEX_0_9;
    public static final int INDEX_4_3;
    public static final int INDEX_6_2;
    public static final int INDEX_4_4;
    public static final int INDEX_3_7;
    public static final int INDEX_0_10;
    public static final int INDEX_28_2;
    public static final int INDEX_121_1;
    public static final int INDEX_1_7;
    public static final int INDEX_1_8;
    public static final int INDEX_16_2;
    public static final int INDEX_1_9;
    public static final int INDEX_20_2;
    public static final int INDEX_0_11;
    public static final int INDEX_0_12;
    public static final int INDEX_2_4;
    public static final int INDEX_19_1;
    public static final int INDEX_4_5;
    public static final int INDEX_123_1;
    public static final int INDEX_11_3;
    public static final int INDEX_1_10;
    public static final int INDEX_3_8;
    public static final int INDEX_0_13;
    public static final int INDEX_26_1;
    public static final int INDEX_6_3;
    public static final int INDEX_0_14;
    public static final int INDEX_122_1;
    public static final int INDEX_1_11;
    public static final int INDEX_1_12;
    public static final int INDEX_0_15;
    public static final int INDEX_20_3;
    public static final int INDEX_14_4;
    public static final int INDEX_12_6;
    public static final int INDEX_9_1;
    public static final int INDEX_27_1;
    public static final int INDEX_5_4;
    public static final int INDEX_2_5;
    public static final int INDEX_6_4;
    public static final int INDEX_118_1;
    public static final int INDEX_6_5;
    public static final int INDEX_4_6;
    public static final int INDEX_119_1;
    public static final int INDEX_7_4;
    public static final int INDEX_10_4;
    public static final int INDEX_5_5;
    public static final int INDEX_2_6;
    public static final int INDEX_9_2;
    public static final int INDEX_18_2;
    public static final int INDEX_120_1;
    public static final int INDEX_8_3;
    public static final int INDEX_7_5;
    public static final int INDEX_3_9;
    public static final int INDEX_22_1;
    public static final int INDEX_5_6;
    public static final int INDEX_2_7;
    public static final int INDEX_15_1;
    public static final int INDEX_2_8;
    public static final int INDEX_3_10;
    public static final int INDEX_5_7;
    public static final int INDEX_2_9;
    public static final int INDEX_0_16;
    public static final int INDEX_15_2;
    public static final int INDEX_1_13;
    public static final int INDEX_21_2;
    public static final int INDEX_1_14;
    public static final int INDEX_13_1;
    public static final int INDEX_8_4;
    public static final int INDEX_17_3;
    public static final int INDEX_5_8;
    public static final int INDEX_0_17;
    public static final int INDEX_7_6;
    public static final int INDEX_15_3;
    public static final int INDEX_9_3;
    public static final int INDEX_2_10;
    public static final int INDEX_0_18;
    public static final int INDEX_22_2;
    public static final int INDEX_6_6;
    public static final int INDEX_2_11;
    public static final int INDEX_2_12;
    public static final int INDEX_2_13;
    public static final int INDEX_26_2;
    public static final int INDEX_2_14;
    public static final int INDEX_7_7;
    public static final int INDEX_17_4;
    public static final int INDEX_13_2;
    public static final int INDEX_7_8;
    public static final int INDEX_27_2;
    public static final int INDEX_1_15;
    public static final int INDEX_13_3;
    public static final int INDEX_0_19;
    public static final int INDEX_13_4;
    public static final int INDEX_9_4;
    public static final int INDEX_22_3;
    public static final int INDEX_117_1;
    public static final int INDEX_5_9;
    public static final int INDEX_5_10;
    public static final int INDEX_0_20;
    public static final int INDEX_1_16;
    public static final int INDEX_13_5;
    public static final int INDEX_3_11;
    public static final int INDEX_4_7;
    public static final int INDEX_4_8;
    public static final int INDEX_0_21;
    public static final int INDEX_15_4;
    public static final int INDEX_2_15;
    public static final int INDEX_19_2;
    /**
     * 86, like 116 to 126, is usable only with ATTRS_127_1, where it selects 2130903753.
     */
    public static final int INDEX_86_1;
    public static final int INDEX_3_12;
    public static final int INDEX_4_9;
    public static final int INDEX_14_5;
    public static final int INDEX_5_11;
    public static final int INDEX_10_5;
    public static final int INDEX_4_10;
    public static final int INDEX_24_1;
    public static final int INDEX_11_4;
    public static final int INDEX_25_2;
    public static final int INDEX_4_11;
    public static final int INDEX_1_17;
    public static final int INDEX_3_13;
    public static final int INDEX_3_14;
    public static final int INDEX_0_22;
    public static final int INDEX_13_6;
    public static final int INDEX_125_1;
    public static final int INDEX_1_18;
    public static final int INDEX_9_5;
    public static final int INDEX_11_5;
    public static final int INDEX_0_23;
    public static final int INDEX_6_7;
    /**
     * INDEX_116_1 through INDEX_126_1 together address the final eleven entries of ATTRS_127_1:
     * 2130904064, then 2130904078 to 2130904087.
     */
    public static final int INDEX_116_1;
    public static final int INDEX_3_15;
    public static final int INDEX_1_19;
    public static final int INDEX_2_16;
    public static final int INDEX_2_17;
    public static final int INDEX_2_18;
    public static final int INDEX_8_5;
    public static final int INDEX_8_6;
    public static final int INDEX_16_3;
    public static final int INDEX_10_6;
    public static final int INDEX_14_6;
    public static final int INDEX_15_5;
    public static final int INDEX_4_12;
    /**
     * The highest occurrence numbers belong to the smallest values: 23 fields hold 0, 19 hold 1,
     * 18 hold 2, 15 hold 3, 12 hold 4 and 11 hold 5.
     */
    public static final int INDEX_18_3;

    /**
     * ATTRS_6_2 and ATTRS_6_4 hold the same six values but are separate objects, so == between
     * them is false while java.util.Arrays.equals returns true. The final modifier fixes only
     * these references; it does not stop writes into the elements.
     */
    public static final int[] ATTRS_29_1;
    public static final int[] ATTRS_1_1;
    public static final int[] ATTRS_1_2;
    public static final int[] ATTRS_0_1;
    public static final int[] ATTRS_6_1;
    public static final int[] ATTRS_2_1;
    public static final int[] ATTRS_8_1;
    public static final int[] ATTRS_6_2;
    public static final int[] ATTRS_2_2;
    public static final int[] ATTRS_4_1;
    public static final int[] ATTRS_4_2;
    public static final int[] ATTRS_4_3;
    public static final int[] ATTRS_7_1;
    public static final int[] ATTRS_21_1;
    public static final int[] ATTRS_127_1;
    public static final int[] ATTRS_1_3;
    public static final int[] ATTRS_5_1;
    public static final int[] ATTRS_4_4;
    public static final int[] ATTRS_8_2;
    public static final int[] ATTRS_7_2;
    public static final int[] ATTRS_10_1;
    public static final int[] ATTRS_3_1;
    public static final int[] ATTRS_2_3;
    public static final int[] ATTRS_12_1;
    public static final int[] ATTRS_2_4;
    public static final int[] ATTRS_9_1;
    public static final int[] ATTRS_4_5;
    public static final int[] ATTRS_2_5;
    public static final int[] ATTRS_6_3;
    public static final int[] ATTRS_23_1;
    public static final int[] ATTRS_9_2;
    public static final int[] ATTRS_3_2;
    public static final int[] ATTRS_1_4;
    public static final int[] ATTRS_2_6;
    public static final int[] ATTRS_17_1;
    public static final int[] ATTRS_5_2;
    public static final int[] ATTRS_6_4;
    public static final int[] ATTRS_1_5;
    public static final int[] ATTRS_14_1;
    public static final int[] ATTRS_16_1;
    public static final int[] ATTRS_30_1;
    public static final int[] ATTRS_5_3;
    public static final int[] ATTRS_3_3;
    public static final int[] ATTRS_3_4;

    static {
        // Each value is the first number of its field name. Because these are blank finals
        // assigned here rather than with constant initializers, javac does not inline them into
        // other classes, and reading one triggers this block.
        INDEX_17_1 = 17;
        INDEX_0_1 = 0;
        INDEX_28_1 = 28;
        INDEX_7_1 = 7;
        INDEX_12_1 = 12;
        INDEX_14_1 = 14;
        INDEX_7_2 = 7;
        INDEX_10_1 = 10;
        INDEX_12_2 = 12;
        INDEX_8_1 = 8;
        INDEX_0_2 = 0;
        INDEX_2_1 = 2;
        INDEX_2_2 = 2;
        INDEX_20_1 = 20;
        INDEX_3_1 = 3;
        INDEX_11_1 = 11;
        INDEX_12_3 = 12;
        INDEX_5_1 = 5;
        INDEX_11_2 = 11;
        INDEX_21_1 = 21;
        INDEX_10_2 = 10;
        INDEX_3_2 = 3;
        INDEX_3_3 = 3;
        INDEX_0_3 = 0;
        INDEX_0_4 = 0;
        INDEX_1_1 = 1;
        INDEX_29_1 = 29;
        INDEX_0_5 = 0;
        INDEX_1_2 = 1;
        INDEX_10_3 = 10;
        INDEX_1_3 = 1;
        INDEX_7_3 = 7;
        INDEX_4_1 = 4;
        INDEX_126_1 = 126;
        INDEX_14_2 = 14;
        INDEX_14_3 = 14;
        INDEX_1_4 = 1;
        INDEX_124_1 = 124;
        INDEX_6_1 = 6;
        INDEX_0_6 = 0;
        INDEX_2_3 = 2;
        INDEX_3_4 = 3;
        INDEX_0_7 = 0;
        INDEX_12_4 = 12;
        INDEX_23_1 = 23;
        INDEX_1_5 = 1;
        INDEX_3_5 = 3;
        INDEX_0_8 = 0;
        INDEX_25_1 = 25;
        INDEX_1_6 = 1;
        INDEX_3_6 = 3;
        INDEX_8_2 = 8;
        INDEX_17_2 = 17;
        INDEX_16_1 = 16;
        INDEX_12_5 = 12;
        INDEX_5_2 = 5;
        INDEX_4_2 = 4;
        INDEX_18_1 = 18;
        INDEX_5_3 = 5;
        INDEX_0_9 = 0;
        INDEX_4_3 = 4;
        INDEX_6_2 = 6;
        INDEX_4_4 = 4;
        INDEX_3_7 = 3;
        INDEX_0_10 = 0;
        INDEX_28_2 = 28;
        INDEX_121_1 = 121;
        INDEX_1_7 = 1;
        INDEX_1_8 = 1;
        INDEX_16_2 = 16;
        INDEX_1_9 = 1;
        INDEX_20_2 = 20;
        INDEX_0_11 = 0;
        INDEX_0_12 = 0;
        INDEX_2_4 = 2;
        INDEX_19_1 = 19;
        INDEX_4_5 = 4;
        INDEX_123_1 = 123;
        INDEX_11_3 = 11;
        INDEX_1_10 = 1;
        INDEX_3_8 = 3;
        INDEX_0_13 = 0;
        INDEX_26_1 = 26;
        INDEX_6_3 = 6;
        INDEX_0_14 = 0;
        INDEX_122_1 = 122;
        INDEX_1_11 = 1;
        INDEX_1_12 = 1;
        INDEX_0_15 = 0;
        INDEX_20_3 = 20;
        INDEX_14_4 = 14;
        INDEX_12_6 = 12;
        INDEX_9_1 = 9;
        INDEX_27_1 = 27;
        INDEX_5_4 = 5;
        INDEX_2_5 = 2;
        INDEX_6_4 = 6;
        INDEX_118_1 = 118;
        INDEX_6_5 = 6;
        INDEX_4_6 = 4;
        INDEX_119_1 = 119;
        INDEX_7_4 = 7;
        INDEX_10_4 = 10;
        INDEX_5_5 = 5;
        INDEX_2_6 = 2;
        INDEX_9_2 = 9;
        INDEX_18_2 = 18;
        INDEX_120_1 = 120;
        INDEX_8_3 = 8;
        INDEX_7_5 = 7;
        INDEX_3_9 = 3;
        INDEX_22_1 = 22;
        INDEX_5_6 = 5;
        INDEX_2_7 = 2;
        INDEX_15_1 = 15;
        INDEX_2_8 = 2;
        INDEX_3_10 = 3;
        INDEX_5_7 = 5;
        INDEX_2_9 = 2;
        INDEX_0_16 = 0;
        INDEX_15_2 = 15;
        INDEX_1_13 = 1;
        INDEX_21_2 = 21;
        INDEX_1_14 = 1;
        INDEX_13_1 = 13;
        INDEX_8_4 = 8;
        INDEX_17_3 = 17;
        INDEX_5_8 = 5;
        INDEX_0_17 = 0;
        INDEX_7_6 = 7;
        INDEX_15_3 = 15;
        INDEX_9_3 = 9;
        INDEX_2_10 = 2;
        INDEX_0_18 = 0;
        INDEX_22_2 = 22;
        INDEX_6_6 = 6;
        INDEX_2_11 = 2;
        INDEX_2_12 = 2;
        INDEX_2_13 = 2;
        INDEX_26_2 = 26;
        INDEX_2_14 = 2;
        INDEX_7_7 = 7;
        INDEX_17_4 = 17;
        INDEX_13_2 = 13;
        INDEX_7_8 = 7;
        INDEX_27_2 = 27;
        INDEX_1_15 = 1;
        INDEX_13_3 = 13;
        INDEX_0_19 = 0;
        INDEX_13_4 = 13;
        INDEX_9_4 = 9;
        INDEX_22_3 = 22;
        INDEX_117_1 = 117;
        INDEX_5_9 = 5;
        INDEX_5_10 = 5;
        INDEX_0_20 = 0;
        INDEX_1_16 = 1;
        INDEX_13_5 = 13;
        INDEX_3_11 = 3;
        INDEX_4_7 = 4;
        INDEX_4_8 = 4;
        INDEX_0_21 = 0;
        INDEX_15_4 = 15;
        INDEX_2_15 = 2;
        INDEX_19_2 = 19;
        INDEX_86_1 = 86;
        INDEX_3_12 = 3;
        INDEX_4_9 = 4;
        INDEX_14_5 = 14;
        INDEX_5_11 = 5;
        INDEX_10_5 = 10;
        INDEX_4_10 = 4;
        INDEX_24_1 = 24;
        INDEX_11_4 = 11;
        INDEX_25_2 = 25;
        INDEX_4_11 = 4;
        INDEX_1_17 = 1;
        INDEX_3_13 = 3;
        INDEX_3_14 = 3;
        INDEX_0_22 = 0;
        INDEX_13_6 = 13;
        INDEX_125_1 = 125;
        INDEX_1_18 = 1;
        INDEX_9_5 = 9;
        INDEX_11_5 = 11;
        INDEX_0_23 = 0;
        INDEX_6_7 = 6;
        INDEX_116_1 = 116;
        INDEX_3_15 = 3;
        INDEX_1_19 = 1;
        INDEX_2_16 = 2;
        INDEX_2_17 = 2;
        INDEX_2_18 = 2;
        INDEX_8_5 = 8;
        INDEX_8_6 = 8;
        INDEX_16_3 = 16;
        INDEX_10_6 = 10;
        INDEX_14_6 = 14;
        INDEX_15_5 = 15;
        INDEX_4_12 = 4;
        INDEX_18_3 = 18;
        // Entries in every array here are in ascending numeric order, so values below 0x7F000000,
        // such as 16842752 (0x01010000) at the front of ATTRS_5_3, always come before the 0x7F
        // ids. Index constants select positions, so inserting or removing an entry shifts every
        // later position and changes what any index at or past it reads.
        ATTRS_29_1 = new int[] { 2130903112, 2130903120, 2130903121, 2130903288, 2130903289, 2130903290, 2130903291,
                2130903292, 2130903293, 2130903331, 2130903348, 2130903352, 2130903376, 2130903468, 2130903475, 2130903481,
                2130903482, 2130903485, 2130903505, 2130903523, 2130903640, 2130903727, 2130903778, 2130903789,
                2130903790, 2130903901, 2130903905, 2130904016, 2130904028 };
        // 16842931 also opens ATTRS_4_5, and 16843161 sits at position 1 of ATTRS_2_2 but at
        // position 0 of ATTRS_4_1 and ATTRS_1_5. The same id can hold different positions in
        // different arrays, so an index has meaning only against one array.
        ATTRS_1_1 = new int[] { 16842931 };
        ATTRS_1_2 = new int[] { 16843071 };
        // This is a non-null array of length zero: looping over it does nothing, and any index,
        // even 0, throws ArrayIndexOutOfBoundsException.
        ATTRS_0_1 = new int[0];
        // Shares its first two and last two ids with ATTRS_29_1; 2130904028 is at position 5 here
        // but position 28 there.
        ATTRS_6_1 = new int[] { 2130903112, 2130903120, 2130903247, 2130903468, 2130903905, 2130904028 };
        ATTRS_2_1 = new int[] { 2130903398, 2130903511 };
        // One value below 0x7F000000 is followed by seven 0x7F03 ids, so position 7, the last,
        // holds 2130903862.
        ATTRS_8_1 = new int[] { 16842994, 2130903170, 2130903171, 2130903629, 2130903630, 2130903723, 2130903860,
                2130903862 };
        ATTRS_6_2 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        ATTRS_2_2 = new int[] { 16842960, 16843161 };
        ATTRS_4_1 = new int[] { 16843161, 16843849, 16843850, 16843851 };
        ATTRS_4_2 = new int[] { 16843033, 2130903880, 2130904014, 2130904015 };
        ATTRS_4_3 = new int[] { 16843074, 2130904010, 2130904011, 2130904012 };
        ATTRS_7_1 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        // One value below 0x7F000000 (16842804, also first in ATTRS_7_1) is followed by twenty
        // 0x7F03 ids. In this array, 20 selects the last entry, 2130903986.
        ATTRS_21_1 = new int[] { 16842804, 2130903106, 2130903107, 2130903108, 2130903109, 2130903110, 2130903360,
                2130903361, 2130903362, 2130903363, 2130903365, 2130903366, 2130903367, 2130903368, 2130903426, 2130903448,
                2130903457, 2130903546, 2130903622, 2130903952, 2130903986 };
        // Positions 0 and 1 hold the only ids below 0x7F000000, and every later entry lies between
        // 0x7F030002 and 0x7F030417. All 40 AttributeIds values occur here; for example, position
        // 4 holds 2130903044 and position 5 holds 2130903045 (AttributeIds.ID_7F030005).
        ATTRS_127_1 = new int[] { 16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046,
                2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
                2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
                2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
                2130903073, 2130903074, 2130903078, 2130903085, 2130903086, 2130903087, 2130903088, 2130903105,
                2130903146, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903173, 2130903174,
                2130903196, 2130903205, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261,
                2130903262, 2130903269, 2130903270, 2130903277, 2130903303, 2130903345, 2130903346, 2130903347,
                2130903353, 2130903355, 2130903370, 2130903371, 2130903373, 2130903374, 2130903375, 2130903481,
                2130903498, 2130903625, 2130903626, 2130903627, 2130903628, 2130903631, 2130903632, 2130903633,
                2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903753, 2130903754,
                2130903755, 2130903777, 2130903779, 2130903797, 2130903799, 2130903800, 2130903801, 2130903840,
                2130903841, 2130903842, 2130903843, 2130903872, 2130903873, 2130903912, 2130903963, 2130903965,
                2130903966, 2130903967, 2130903969, 2130903970, 2130903971, 2130903972, 2130903980, 2130903981,
                2130904030, 2130904031, 2130904032, 2130904033, 2130904064, 2130904078, 2130904079, 2130904080,
                2130904081, 2130904082, 2130904083, 2130904084, 2130904085, 2130904086, 2130904087 };
        // Single-entry arrays have only position 0, so an index holding 0 is the only one in range
        // for ATTRS_1_1 to ATTRS_1_5.
        ATTRS_1_3 = new int[] { 2130903089 };
        ATTRS_5_1 = new int[] { 16843173, 16843551, 16844359, 2130903090, 2130903542 };
        ATTRS_4_4 = new int[] { 16843015, 2130903168, 2130903175, 2130903176 };
        // Every entry is a 0x7F03 id, as in ATTRS_29_1, ATTRS_6_1, ATTRS_2_1, ATTRS_7_2,
        // ATTRS_1_3, ATTRS_1_4 and ATTRS_2_6. Arrays such as ATTRS_7_1 and ATTRS_12_1 hold only
        // values below 0x7F000000.
        ATTRS_8_2 = new int[] { 2130903099, 2130903100, 2130903127, 2130903255, 2130903364, 2130903462, 2130903871,
                2130903998 };
        // Seven consecutive ids, 2130903449 to 2130903455, so position i holds 2130903449 + i, and
        // index 6 selects 2130903455.
        ATTRS_7_2 = new int[] { 2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455 };
        // Five low values come before five 0x7F03 ids. 2130903457, at position 7 here, is at
        // position 16 of ATTRS_21_1 and position 13 of ATTRS_16_1.
        ATTRS_10_1 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903447, 2130903456, 2130903457,
                2130903458, 2130904057 };
        ATTRS_3_1 = new int[] { 16842755, 16842960, 16842961 };
        // ATTRS_2_3 is ATTRS_3_1 without its middle entry 16842960, so 16842961 is at position 2
        // there but position 1 here.
        ATTRS_2_3 = new int[] { 16842755, 16842961 };
        ATTRS_12_1 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051 };
        ATTRS_2_4 = new int[] { 16843173, 16844052 };
        ATTRS_9_1 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903352, 2130903354, 2130903679,
                2130903856 };
        ATTRS_4_5 = new int[] { 16842931, 16842996, 16842997, 16843137 };
        ATTRS_2_5 = new int[] { 16843436, 16843437 };
        ATTRS_6_3 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        // Thirteen values below 0x7F000000 come before ten 0x7F03 ids, so index 13 selects the
        // first 0x7F03 entry, 2130903055.
        ATTRS_23_1 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903091, 2130903287,
                2130903491, 2130903492, 2130903734, 2130903854, 2130904035 };
        // Seven values below 0x7F000000 precede two 0x7F03 ids, at positions 7 and 8.
        ATTRS_9_2 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903783,
                2130903899 };
        ATTRS_3_2 = new int[] { 16843126, 16843465, 2130903742 };
        ATTRS_1_4 = new int[] { 2130903888 };
        ATTRS_2_6 = new int[] { 2130903745, 2130903751 };
        // Four values below 0x7F000000 lead, so index 4 selects the first 0x7F03 id, 2130903240,
        // and index 16 the last, 2130904070.
        ATTRS_17_1 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130903240, 2130903278, 2130903340, 2130903464,
                2130903493, 2130903547, 2130903794, 2130903795, 2130903838, 2130903839, 2130903900, 2130903909,
                2130904070 };
        // 2130903778, at position 4 here, is at position 22 of ATTRS_29_1 and position 17 of
        // ATTRS_30_1.
        ATTRS_5_2 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903778 };
        // Holds the same six values in the same order as ATTRS_6_2 but is built as a second array,
        // so a write to one is not seen through the other.
        ATTRS_6_4 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        ATTRS_1_5 = new int[] { 16843161 };
        // Three low values are followed by eleven 0x7F03 ids; position 13, the last, holds
        // 2130904047.
        ATTRS_14_1 = new int[] { 16843044, 16843045, 16843074, 2130903859, 2130903874, 2130903910, 2130903911, 2130903913,
                2130904004, 2130904005, 2130904006, 2130904039, 2130904046, 2130904047 };
        // Twelve values below 0x7F000000 are followed by four 0x7F03 ids that also close
        // ATTRS_21_1 (2130903448, 2130903457, 2130903952, 2130903986). They sit at positions 12 to
        // 15 here but at 15, 16, 19 and 20 there.
        ATTRS_16_1 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130903448, 2130903457, 2130903952, 2130903986 };
        // The six ids 2130903288 to 2130903293 sit at positions 5 to 10 here but 3 to 8 in
        // ATTRS_29_1, so the index that reads one of them differs by two between the arrays.
        // Position 29, the last, holds 2130904027.
        ATTRS_30_1 = new int[] { 16842927, 16843072, 2130903169, 2130903248, 2130903249, 2130903288, 2130903289, 2130903290,
                2130903291, 2130903292, 2130903293, 2130903640, 2130903641, 2130903672, 2130903680, 2130903724,
                2130903725, 2130903778, 2130903901, 2130903903, 2130903904, 2130904016, 2130904020, 2130904021,
                2130904022, 2130904023, 2130904024, 2130904025, 2130904026, 2130904027 };
        ATTRS_5_3 = new int[] { 16842752, 16842970, 2130903747, 2130903750, 2130903996 };
        ATTRS_3_3 = new int[] { 16842964, 2130903122, 2130903123 };
        // This is the last statement of the initializer. Once it finishes, every field is set, and
        // the array references cannot be replaced because the fields are final.
        ATTRS_3_4 = new int[] { 16842960, 16842994, 16842995 };
    }
}
