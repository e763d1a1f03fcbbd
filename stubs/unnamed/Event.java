package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Compose's SemanticsPropertyReceiver: a semantics block writes its properties into
 * the node's semantics map through it. A property key is stored under its name with the first
 * letter lowered ("ContentDescription" -> "contentDescription", "Text" -> "text"), a list value
 * (content descriptions, texts) as its items joined with ", ", an action (LabeledAction) as its
 * function (so "onClick" / "onLongClick" hold what the node finder invokes). It is itself a view of that map,
 * so blocks that write the map directly work on it too.
 */
public class Event extends AbstractMap<String, Object> implements dz2 {
    public final Map<String, Object> semantics;

    public Event(Map<String, Object> semantics) {
        this.semantics = semantics;
    }

    public Event() {
        this(new LinkedHashMap<>());
    }

    /** The map name of a property key. */
    static String nameOf(cz2 key) {
        String name = key.name;
        return name.isEmpty() ? name : Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    /** Sets the property. */
    public void set(cz2 key, Object value) {
        if (value instanceof LabeledAction) {
            value = ((LabeledAction) value).action;
        } else if (value instanceof List) {
            StringBuilder joined = new StringBuilder();
            for (Object item : (List<?>) value) {
                if (joined.length() > 0) {
                    joined.append(", ");
                }
                joined.append(item);
            }
            value = joined.toString();
        }
        semantics.put(nameOf(key), value);
    }

    /** Same as set. */
    public Object put(cz2 key, Object value) {
        Object previous = semantics.get(nameOf(key));
        set(key, value);
        return previous;
    }

    @Override
    public void a(cz2 key, Object value) {
        set(key, value);
    }

    @Override
    public Object put(String key, Object value) {
        return semantics.put(key, value);
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return semantics.entrySet();
    }
}
