/*
 * Small string-keyed map of JSON objects that evicts its eldest entry once it grows past six.
 * Eldest means least recently accessed when constructed with accessOrder true, otherwise oldest
 * inserted. The lookup and removal overrides check argument types first, so a wrong-typed or null
 * key or value answers false, null or the default instead of reaching the superclass.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public final class LruJsonMap extends LinkedHashMap<String, JSONObject> {
    public LruJsonMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A null key falls into the same branch as a non-String one, so containsKey(null) is false
        // even though LinkedHashMap accepts null keys.
        if ((obj instanceof String ? (String) obj : null) == null) {
            return false;
        }
        return super.containsKey((String) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if ((obj instanceof JSONObject ? (JSONObject) obj : null) == null) {
            return false;
        }
        return super.containsValue((JSONObject) obj);
    }

    @Override
    public final JSONObject get(Object obj) {
        String str;
        if (obj instanceof String) {
            str = (String) obj;
        } else {
            str = null;
        }
        if (str == null) {
            return null;
        }
        return (JSONObject) super.get(str);
    }

    @Override
    public final JSONObject getOrDefault(Object obj, JSONObject defaultValue) {
        String str;
        if (obj instanceof String) {
            str = (String) obj;
        } else {
            str = null;
        }
        if (str == null) {
            return defaultValue;
        }
        return (JSONObject) super.getOrDefault((String) obj, (JSONObject) defaultValue);
    }

    @Override
    public final JSONObject remove(Object obj) {
        String str;
        if (obj instanceof String) {
            str = (String) obj;
        } else {
            str = null;
        }
        if (str == null) {
            return null;
        }
        return (JSONObject) super.remove((String) obj);
    }

    // Keeps at most six entries
    @Override
    public final boolean removeEldestEntry(Map.Entry<String, JSONObject> entry) {
        // Called by LinkedHashMap after each insertion, so size briefly reaches seven before the
        // eldest entry is dropped back to six.
        return super.size() > 6;
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        boolean removed;
        String str;
        if (obj instanceof String) {
            str = (String) obj;
        } else {
            str = null;
        }
        if (str == null) {
            return false;
        }
        // Removal needs both a String key and a JSONObject value; the superclass then removes only
        // when the key is currently mapped to that value.
        if ((obj2 instanceof JSONObject ? (JSONObject) obj2 : null) == null) {
            removed = false;
        } else {
            removed = super.remove((String) obj, (JSONObject) obj2);
        }
        if (removed) {
            return true;
        }
        return false;
    }
}
