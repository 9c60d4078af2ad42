/*
 * Holds constant tables of integer attribute ids as public static final int arrays on an abstract
 * class that has no methods, so other code reads them as StyleableIds.attrIdsLowerA and so on
 * without creating an instance. Each array lists its ids in ascending numeric order, so every id
 * that starts 0x0101 comes before every id that starts 0x7F02. An id's position in its array is
 * its index, so the order matters: inserting or removing an id shifts every later index. Many ids
 * recur across arrays at different positions, so indexes apply only within one array. final stops
 * a field being reassigned, but the elements stay writable and every reader shares the same array.
 */
package attrs;

// Attribute id arrays used to read styled attributes.
public abstract class StyleableIds
{
    /**
     * Twenty-nine ids at indexes 0 to 28. 0x7F02006A to 0x7F02006F fill indexes 3 to 8 here, and
     * attrIdsUpperX holds the same six ids at indexes 5 to 10, so one id needs a different index
     * in each array.
     */
    public static final int[] attrIdsLowerA = new int[] {
        0x7F020036, 0x7F020037, 0x7F020038, 0x7F02006A, 0x7F02006B,
        0x7F02006C, 0x7F02006D, 0x7F02006E, 0x7F02006F, 0x7F020076,
        0x7F02007B, 0x7F02007C, 0x7F02008F, 0x7F0200A7, 0x7F0200A8,
        0x7F0200A9, 0x7F0200AA, 0x7F0200AB, 0x7F0200B2, 0x7F0200B5,
        0x7F0200CA, 0x7F0200D2, 0x7F0200DE, 0x7F0200E1, 0x7F0200E2,
        0x7F020103, 0x7F020106, 0x7F020122, 0x7F02012B
    };

    /**
     * Holds one id, 0x010100B3, at index 0. attrIdsUpperF also holds it at index 0, followed by
     * three more ids.
     */
    public static final int[] attrIdsLowerB = new int[] {
        0x010100B3
    };

    /**
     * Holds one id, 0x0101013F, the same value attrIdsLowerT holds at index 0.
     */
    public static final int[] attrIdsLowerC = new int[] {
        0x0101013F
    };

    /**
     * Zero-length array, so no index is valid in it. It is a separate object from attrIdsEmptyAlt
     * even though both are empty, so == between them is false.
     */
    public static final int[] attrIdsEmpty = new int[] {
    };

    /**
     * Five of its six ids also appear in attrIdsLowerA. 0x7F020106 is index 4 here but index 26
     * there, because attrIdsLowerA lists many more ids below it.
     */
    public static final int[] attrIdsLowerE = new int[] {
        0x7F020036, 0x7F020037, 0x7F020059, 0x7F0200A7, 0x7F020106,
        0x7F02012B
    };

    public static final int[] attrIdsLowerF = new int[] {
        0x7F020091, 0x7F0200B3
    };

    /**
     * Three consecutive ids, 0x7F020024 to 0x7F020026, at indexes 0 to 2.
     */
    public static final int[] attrIdsLowerG = new int[] {
        0x7F020024, 0x7F020025, 0x7F020026
    };

    /**
     * 0x010100F2 is index 0 here and index 1 in attrIdsB0.
     */
    public static final int[] attrIdsLowerH = new int[] {
        0x010100F2, 0x7F020044, 0x7F020045, 0x7F0200BF, 0x7F0200C0,
        0x7F0200CF, 0x7F0200F7, 0x7F0200F8
    };

    /**
     * Holds the same six ids in the same order as attrIdsUpperS, but it is a distinct array
     * object.
     */
    public static final int[] attrIdsLowerI = new int[] {
        0x0101011C, 0x01010194, 0x01010195, 0x01010196, 0x0101030C,
        0x0101030D
    };

    public static final int[] attrIdsLowerJ = new int[] {
        0x010100D0, 0x01010199
    };

    /**
     * 0x01010199 is index 0 here, attrIdsLowerJ holds it at index 1, and it is the only id in
     * attrIdsUpperT.
     */
    public static final int[] attrIdsLowerK = new int[] {
        0x01010199, 0x01010449, 0x0101044A, 0x0101044B
    };

    /**
     * A second zero-length array, distinct from attrIdsEmpty.
     */
    public static final int[] attrIdsEmptyAlt = new int[] {
    };

    public static final int[] attrIdsLowerM = new int[] {
        0x01010119, 0x7F0200FE, 0x7F020120, 0x7F020121
    };

    /**
     * 0x01010142 is index 0 here and index 2 in attrIdsUpperU.
     */
    public static final int[] attrIdsLowerN = new int[] {
        0x01010142, 0x7F02011D, 0x7F02011E, 0x7F02011F
    };

    public static final int[] attrIdsLowerO = new int[] {
        0x01010034, 0x0101016D, 0x0101016E, 0x0101016F, 0x01010170,
        0x01010392, 0x01010393
    };

    public static final int[] attrIdsLowerP = new int[] {
        0x01010034, 0x7F020031, 0x7F020032, 0x7F020033, 0x7F020034,
        0x7F020035, 0x7F020080, 0x7F020081, 0x7F020082, 0x7F020083,
        0x7F020085, 0x7F020086, 0x7F020087, 0x7F020088, 0x7F020090,
        0x7F020097, 0x7F020099, 0x7F0200A2, 0x7F0200B7, 0x7F0200BA,
        0x7F02010C, 0x7F020117
    };

    /**
     * The largest table, with 127 ids. The run has gaps: 0x7F02000C is at index 14 and 0x7F02000E
     * at index 15 because 0x7F02000D is absent here (attrIdsUpperJ holds it), so an index cannot
     * be worked out from the difference between ids.
     */
    public static final int[] attrIdsLowerQ = new int[] {
        0x01010057, 0x010100AE, 0x7F020000, 0x7F020001, 0x7F020002,
        0x7F020003, 0x7F020004, 0x7F020005, 0x7F020006, 0x7F020007,
        0x7F020008, 0x7F020009, 0x7F02000A, 0x7F02000B, 0x7F02000C,
        0x7F02000E, 0x7F02000F, 0x7F020010, 0x7F020011, 0x7F020012,
        0x7F020013, 0x7F020014, 0x7F020015, 0x7F020016, 0x7F020017,
        0x7F020018, 0x7F020019, 0x7F02001A, 0x7F02001B, 0x7F02001C,
        0x7F02001D, 0x7F02001E, 0x7F02001F, 0x7F020020, 0x7F020023,
        0x7F020027, 0x7F020028, 0x7F020029, 0x7F02002A, 0x7F020030,
        0x7F02003C, 0x7F02003D, 0x7F02003E, 0x7F02003F, 0x7F020040,
        0x7F020041, 0x7F020047, 0x7F020048, 0x7F020055, 0x7F020056,
        0x7F02005D, 0x7F02005E, 0x7F02005F, 0x7F020060, 0x7F020061,
        0x7F020062, 0x7F020063, 0x7F020064, 0x7F020065, 0x7F020067,
        0x7F020075, 0x7F020078, 0x7F020079, 0x7F02007A, 0x7F02007D,
        0x7F02007F, 0x7F02008A, 0x7F02008B, 0x7F02008C, 0x7F02008D,
        0x7F02008E, 0x7F0200A9, 0x7F0200B1, 0x7F0200BB, 0x7F0200BC,
        0x7F0200BD, 0x7F0200BE, 0x7F0200C1, 0x7F0200C2, 0x7F0200C3,
        0x7F0200C4, 0x7F0200C5, 0x7F0200C6, 0x7F0200C7, 0x7F0200C8,
        0x7F0200C9, 0x7F0200DA, 0x7F0200DB, 0x7F0200DC, 0x7F0200DD,
        0x7F0200DF, 0x7F0200E6, 0x7F0200E7, 0x7F0200E8, 0x7F0200E9,
        0x7F0200EF, 0x7F0200F0, 0x7F0200F1, 0x7F0200F2, 0x7F0200FB,
        0x7F0200FC, 0x7F02010A, 0x7F02010D, 0x7F02010E, 0x7F02010F,
        0x7F020110, 0x7F020111, 0x7F020112, 0x7F020113, 0x7F020114,
        0x7F020115, 0x7F020116, 0x7F02012C, 0x7F02012D, 0x7F02012E,
        0x7F02012F, 0x7F020135, 0x7F020137, 0x7F020138, 0x7F020139,
        0x7F02013A, 0x7F02013B, 0x7F02013C, 0x7F02013D, 0x7F02013E,
        0x7F02013F, 0x7F020140
    };

    public static final int[] attrIdsLowerR = new int[] {
        0x7F02002B
    };

    public static final int[] attrIdsLowerS = new int[] {
        0x7F0200E5, 0x7F0200F3
    };

    public static final int[] attrIdsLowerT = new int[] {
        0x0101013F, 0x01010140, 0x7F02004B, 0x7F02004C, 0x7F02004D,
        0x7F02004E, 0x7F02004F, 0x7F020050, 0x7F020070, 0x7F020071,
        0x7F020072, 0x7F020073, 0x7F020074
    };

    public static final int[] attrIdsLowerU = new int[] {
        0x01010108, 0x7F020052, 0x7F020053, 0x7F020054
    };

    public static final int[] attrIdsLowerV = new int[] {
        0x010101A5, 0x0101031F, 0x01010647, 0x7F02002C, 0x7F0200B6
    };

    public static final int[] attrIdsLowerW = new int[] {
        0x01010107, 0x7F020042, 0x7F020049, 0x7F02004A
    };

    public static final int[] attrIdsLowerX = new int[] {
        0x7F02002E, 0x7F02002F, 0x7F02003B, 0x7F02005C, 0x7F020084,
        0x7F0200A4, 0x7F0200FA, 0x7F020119
    };

    /**
     * Seven consecutive ids, 0x7F02009A to 0x7F0200A0, so here an id's index equals the id minus
     * 0x7F02009A; for example, 0x7F02009D is index 3.
     */
    public static final int[] attrIdsLowerY = new int[] {
        0x7F02009A, 0x7F02009B, 0x7F02009C, 0x7F02009D, 0x7F02009E,
        0x7F02009F, 0x7F0200A0
    };

    /**
     * 0x7F0200A2 is index 7 here, index 17 in attrIdsLowerP and index 13 in attrIdsUpperW.
     */
    public static final int[] attrIdsLowerZ = new int[] {
        0x01010532, 0x01010533, 0x0101053F, 0x0101056F, 0x01010570,
        0x7F020098, 0x7F0200A1, 0x7F0200A2, 0x7F0200A3, 0x7F020134
    };

    /**
     * attrIdsUpperB is this array without 0x010100D0, so 0x010100D1 is index 2 here but index 1
     * there.
     */
    public static final int[] attrIdsUpperA = new int[] {
        0x01010003, 0x010100D0, 0x010100D1
    };

    public static final int[] attrIdsUpperB = new int[] {
        0x01010003, 0x010100D1
    };

    public static final int[] attrIdsUpperC = new int[] {
        0x0101019D, 0x0101019E, 0x010101A1, 0x010101A2, 0x010101A3,
        0x010101A4, 0x01010201, 0x0101020B, 0x01010510, 0x01010511,
        0x01010512, 0x01010513
    };

    /**
     * 0x010101A5 is index 0 both here and in attrIdsLowerV.
     */
    public static final int[] attrIdsUpperD = new int[] {
        0x010101A5, 0x01010514
    };

    public static final int[] attrIdsUpperE = new int[] {
        0x010100AF, 0x010100C4, 0x01010126, 0x01010127, 0x01010128,
        0x7F02007C, 0x7F02007E, 0x7F0200CD, 0x7F0200F5
    };

    public static final int[] attrIdsUpperF = new int[] {
        0x010100B3, 0x010100F4, 0x010100F5, 0x01010181
    };

    public static final int[] attrIdsUpperG = new int[] {
        0x010102AC, 0x010102AD
    };

    public static final int[] attrIdsUpperH = new int[] {
        0x7F020057, 0x7F0200AF, 0x7F0200B0
    };

    /**
     * Five of these six ids recur in attrIdsUpperJ at other positions: 0x010100D0 is index 1 here
     * and index 2 there, and 0x01010194 is index 2 here and index 4 there.
     */
    public static final int[] attrIdsUpperI = new int[] {
        0x0101000E, 0x010100D0, 0x01010194, 0x010101DE, 0x010101DF,
        0x010101E0
    };

    public static final int[] attrIdsUpperJ = new int[] {
        0x01010002, 0x0101000E, 0x010100D0, 0x01010106, 0x01010194,
        0x010101DE, 0x010101DF, 0x010101E1, 0x010101E2, 0x010101E3,
        0x010101E4, 0x010101E5, 0x0101026F, 0x7F02000D, 0x7F020021,
        0x7F020022, 0x7F02002D, 0x7F020069, 0x7F0200AC, 0x7F0200AD,
        0x7F0200D4, 0x7F0200F4, 0x7F020130
    };

    public static final int[] attrIdsUpperK = new int[] {
        0x010100AE, 0x0101012C, 0x0101012D, 0x0101012E, 0x0101012F,
        0x01010130, 0x01010131, 0x7F0200E0, 0x7F020101
    };

    /**
     * 0x01010176 is index 0 here and index 1 in attrIdsUpperR.
     */
    public static final int[] attrIdsUpperL = new int[] {
        0x01010176, 0x010102C9, 0x7F0200D5
    };

    public static final int[] attrIdsUpperM = new int[] {
        0x7F020100
    };

    public static final int[] attrIdsUpperN = new int[] {
        0x7F0200D6, 0x7F0200D9
    };

    public static final int[] attrIdsUpperO = new int[] {
        0x010100C4, 0x010100EB, 0x010100F1, 0x7F020092, 0x7F020093,
        0x7F020094, 0x7F020095, 0x7F020096, 0x7F0200B9, 0x7F0200EB,
        0x7F0200F9, 0x7F0200FF
    };

    public static final int[] attrIdsUpperP = new int[] {
        0x010100DA, 0x0101011F, 0x01010220, 0x01010264, 0x7F020058,
        0x7F020068, 0x7F020077, 0x7F0200A6, 0x7F0200AE, 0x7F0200B8,
        0x7F0200E3, 0x7F0200E4, 0x7F0200ED, 0x7F0200EE, 0x7F020102,
        0x7F020107, 0x7F020136
    };

    public static final int[] attrIdsUpperQ = new int[] {
        0x7F020046, 0x7F020066, 0x7F0200EC
    };

    public static final int[] attrIdsUpperR = new int[] {
        0x010100B2, 0x01010176, 0x0101017B, 0x01010262, 0x7F0200DE
    };

    public static final int[] attrIdsUpperS = new int[] {
        0x0101011C, 0x01010194, 0x01010195, 0x01010196, 0x0101030C,
        0x0101030D
    };

    /**
     * Holds only 0x01010199, which leads attrIdsLowerK.
     */
    public static final int[] attrIdsUpperT = new int[] {
        0x01010199
    };

    public static final int[] attrIdsUpperU = new int[] {
        0x01010124, 0x01010125, 0x01010142, 0x7F0200F6, 0x7F0200FD,
        0x7F020108, 0x7F020109, 0x7F02010B, 0x7F02011A, 0x7F02011B,
        0x7F02011C, 0x7F020131, 0x7F020132, 0x7F020133
    };

    public static final int[] attrIdsUpperV = new int[] {
        0x7F0200A5
    };

    /**
     * The last four ids here also stand in attrIdsLowerP in the same order. They sit at indexes 12
     * to 15 here and 16, 17, 20 and 21 there.
     */
    public static final int[] attrIdsUpperW = new int[] {
        0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009A,
        0x0101009B, 0x01010161, 0x01010162, 0x01010163, 0x01010164,
        0x010103AC, 0x01010585, 0x7F020099, 0x7F0200A2, 0x7F02010C,
        0x7F020117
    };

    /**
     * Thirty ids. 0x7F0200DE is index 17 here, index 22 in attrIdsLowerA and index 4 in
     * attrIdsUpperR.
     */
    public static final int[] attrIdsUpperX = new int[] {
        0x010100AF, 0x01010140, 0x7F020043, 0x7F02005A, 0x7F02005B,
        0x7F02006A, 0x7F02006B, 0x7F02006C, 0x7F02006D, 0x7F02006E,
        0x7F02006F, 0x7F0200CA, 0x7F0200CB, 0x7F0200CC, 0x7F0200CE,
        0x7F0200D0, 0x7F0200D1, 0x7F0200DE, 0x7F020103, 0x7F020104,
        0x7F020105, 0x7F020122, 0x7F020123, 0x7F020124, 0x7F020125,
        0x7F020126, 0x7F020127, 0x7F020128, 0x7F020129, 0x7F02012A
    };

    /**
     * 0x010100DA is index 1 here and index 0 in attrIdsUpperP.
     */
    public static final int[] attrIdsUpperY = new int[] {
        0x01010000, 0x010100DA, 0x7F0200D7, 0x7F0200D8, 0x7F020118
    };

    public static final int[] attrIdsUpperZ = new int[] {
        0x010100D4, 0x7F020039, 0x7F02003A
    };

    /**
     * Holds one id, 0x010100C4, which attrIdsUpperE holds at index 1 and attrIdsUpperO at index 0.
     */
    public static final int[] attrIdsA0 = new int[] {
        0x010100C4
    };

    /**
     * 0x010100D0 at index 0 also appears in attrIdsLowerJ, attrIdsUpperA, attrIdsUpperI and
     * attrIdsUpperJ, each time at a different index.
     */
    public static final int[] attrIdsB0 = new int[] {
        0x010100D0, 0x010100F2, 0x010100F3
    };
}
