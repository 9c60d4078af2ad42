/*
 * Checks the arrays in StyleableIds. One test reflects over every public int[] field and requires
 * it to be strictly ascending, which binary-search lookups rely on. The other test pins lengths,
 * shared ids and overlaps at fixed indices.
 */
package attrs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableIdsTest
{
    @Test
    public void everyArrayIsStrictlyAscending() throws Exception
    {
        int arrays = 0;
        for (Field field : StyleableIds.class.getFields()) {
            // Fields of other types are skipped rather than cast.
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // The strict less-than also rejects duplicates: [5, 5] fails at index 1.
                assertTrue(field.getName() + " at index " + i, ids[i - 1] < ids[i]);
            }
        }
        // Stops the test from passing vacuously if no arrays are found.
        assertTrue("no int[] field found", arrays > 0);
    }

    @Test
    public void callersFindEachAttributeAtItsPromisedIndex()
    {
        assertEquals(29, StyleableIds.attrIdsLowerA.length);
        assertEquals(127, StyleableIds.attrIdsLowerQ.length);

        assertEquals(0x010100D0, StyleableIds.attrIdsLowerJ[0]);
        assertEquals(0x010100D0, StyleableIds.attrIdsB0[0]);
        // The same id sits at index 0 or 1 or 2 depending on the array, so each caller must index
        // its own array.
        assertEquals(0x010100D0, StyleableIds.attrIdsUpperA[1]);
        assertEquals(0x010100D0, StyleableIds.attrIdsUpperI[1]);
        assertEquals(0x010100D0, StyleableIds.attrIdsUpperJ[2]);

        assertArrayEquals(new int[] {0x01010199}, StyleableIds.attrIdsUpperT);
        assertEquals(0x01010199, StyleableIds.attrIdsLowerJ[1]);
        assertEquals(0x01010199, StyleableIds.attrIdsLowerK[0]);

        int[] a = StyleableIds.attrIdsUpperA;
        // UpperB keeps UpperA's entries 0 and 2 and drops 0x010100D0.
        assertArrayEquals(new int[] {a[0], a[2]}, StyleableIds.attrIdsUpperB);

        assertArrayEquals(StyleableIds.attrIdsLowerI, StyleableIds.attrIdsUpperS);
        // Equal contents but separate objects.
        assertNotSame(StyleableIds.attrIdsLowerI, StyleableIds.attrIdsUpperS);
        assertEquals(0, StyleableIds.attrIdsEmpty.length);
        assertEquals(0, StyleableIds.attrIdsEmptyAlt.length);
        assertNotSame(StyleableIds.attrIdsEmpty, StyleableIds.attrIdsEmptyAlt);

        int[] w = StyleableIds.attrIdsUpperW;
        int[] p = StyleableIds.attrIdsLowerP;
        assertEquals(16, w.length);
        // W's last four ids match p at 16, 17, 20 and 21, so p holds other ids at 18 and 19.
        assertArrayEquals(new int[] {w[12], w[13], w[14], w[15]}, new int[] {p[16], p[17], p[20], p[21]});
    }
}
