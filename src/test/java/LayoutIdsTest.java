/*
 * Loads each package's R$layout by reflection and collects its int constants into a name-sorted
 * map. Each package's IDs are checked for uniqueness, a shared upper half, and a match with the
 * compile-time constant, and names present in both packages must carry equal IDs.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

/** Reads both layout ID classes the way a caller does at run time, by their binary names. */
public class LayoutIdsTest {

    private static final String XPOPUP = "com.lxj.xpopup";
    private static final String MINIGAME = "com.tencent.qqmini.minigame.external";

    /** Every public static final int field of pkg's R$layout, by name. */
    private static Map<String, Integer> ids(String pkg) throws Exception {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : Class.forName(pkg + ".R$layout").getFields()) {
            int modifiers = field.getModifiers();
            // getFields yields only public fields, and this filter keeps the static int ones so
            // getInt(null) can read them without an instance.
            if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** No ID repeats, and every ID carries the 0x7f0c package and type prefix. */
    private static void assertWellFormed(Map<String, Integer> ids) {
        assertFalse("no layout IDs found", ids.isEmpty());
        Set<Integer> seen = new HashSet<>();
        for (Map.Entry<String, Integer> e : ids.entrySet()) {
            // HashSet.add returns false for a value already seen, so the message names the second
            // field to hold it.
            assertTrue(e.getKey() + " repeats ID " + Integer.toHexString(e.getValue()),
                    seen.add(e.getValue()));
            // The unsigned shift keeps just the upper 16 bits, so 0x7f0c0001 gives "7f0c".
            assertEquals(e.getKey() + " has another prefix", "7f0c",
                    Integer.toHexString(e.getValue() >>> 16));
        }
    }

    @Test
    public void xpopupIdsAreDistinctAndPrefixed() throws Exception {
        Map<String, Integer> ids = ids(XPOPUP);
        assertWellFormed(ids);
        // The direct reference is a compile-time constant, so this checks the reflective read
        // against it.
        assertEquals(Integer.valueOf(com.lxj.xpopup.R$layout.custom_dialog), ids.get("custom_dialog"));
    }

    @Test
    public void minigameIdsAreDistinctAndPrefixed() throws Exception {
        Map<String, Integer> ids = ids(MINIGAME);
        assertWellFormed(ids);
        assertEquals(Integer.valueOf(com.tencent.qqmini.minigame.external.R$layout.custom_dialog),
                ids.get("custom_dialog"));
    }

    @Test
    public void sharedNamesHaveTheSameIdInBothClasses() throws Exception {
        Map<String, Integer> xpopup = ids(XPOPUP);
        Map<String, Integer> minigame = ids(MINIGAME);
        Set<String> shared = new HashSet<>(xpopup.keySet());
        shared.retainAll(minigame.keySet());
        // Without this, an empty intersection would let the loop pass with nothing compared.
        assertFalse("the classes share no names", shared.isEmpty());
        for (String name : shared) {
            assertEquals(name, xpopup.get(name), minigame.get(name));
        }
    }
}
