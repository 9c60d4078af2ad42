/*
 * Looks up a public int[] field of StyleableIds by its name via reflection, then prints the index
 * of each id given on the command line, or says that it is absent.
 */
import attrs.StyleableIds;
import java.util.Arrays;

// Prints the index at which a caller reads each attribute id in one StyleableIds array.
// Usage: java -cp target/classes example/FindAttribute.java ARRAY_NAME ID [ID ...]
public class FindAttribute
{
    public static void main(String[] args) throws Exception
    {
        int[] ids = (int[]) StyleableIds.class.getField(args[0]).get(null);
        for (int i = 1; i < args.length; i++) {
            // Integer.decode accepts hex such as 0x010100D0 as well as decimal.
            int id = Integer.decode(args[i]);
            // Binary search needs the array to be sorted ascending, and a negative result means
            // the id is absent.
            int index = Arrays.binarySearch(ids, id);
            String hex = String.format("0x%08X", id);
            if (index >= 0) {
                System.out.println(hex + " is index " + index + " in " + args[0]);
            } else {
                System.out.println(hex + " is not in " + args[0]);
            }
        }
    }
}
