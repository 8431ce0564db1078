/*
 * Checks LruJsonMap as a LinkedHashMap-style map. With access order on it keeps six entries and
 * evicts the least recently used one. Keys and values of the wrong type get empty answers instead
 * of exceptions.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

public class LruJsonMapTest {
    @Test
    public void keepsSixEntriesAndDropsTheLeastRecentlyUsed() {
        // The third argument turns on access order, so a get moves an entry to the most-recent
        // end.
        LruJsonMap map = new LruJsonMap(8, 0.75f, true);
        for (int i = 0; i < 6; i++) map.put("k" + i, new JSONObject());
        // Reading k0 makes it recently used, so k1 is now the eldest.
        map.get("k0");
        // The seventh put pushes the size past six and evicts k1.
        map.put("k6", new JSONObject());
        assertEquals(6, map.size());
        assertTrue(map.containsKey("k0"));
        assertFalse(map.containsKey("k1"));
    }

    @Test
    public void wrongTypedKeysAndValuesAnswerEmpty() {
        LruJsonMap map = new LruJsonMap(8, 0.75f, false);
        JSONObject value = new JSONObject();
        map.put("a", value);
        // A null or non-String key gets false, null, or the supplied default instead of a
        // ClassCastException.
        assertFalse(map.containsKey(null));
        assertNull(map.get(1));
        assertEquals(value, map.getOrDefault(2, value));
        // Remove with a non-JSONObject value matches nothing and leaves the entry in place.
        assertFalse(map.remove("a", "not json"));
        assertTrue(map.remove("a", value));
    }
}
