// Stand-in for the blocks tool's component TinyDB, written from its callers on Android's classes: a
// non-visible component reading the app's SharedPreferences "TinyDB1" (the default namespace), where
// each value is stored JSON-encoded (a text "x" is stored as "\"x\"").
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB implements Component {
    private static final String NAMESPACE = "TinyDB1";

    private final Form form;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The value stored under the tag (a JSON text as text, a JSON number as a number), else the default. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        SharedPreferences prefs = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
        Object stored = prefs.getAll().get(tag);
        if (stored == null) {
            return valueIfTagNotThere;
        }
        String raw = stored.toString();
        try {
            Object value = new JSONTokener(raw).nextValue();
            // A stored JSON list or true/false comes back as raw text here, while the library's
            // TinyDB decodes it into a list or boolean.
            if (value instanceof String || value instanceof Number) {
                return value;
            }
        } catch (JSONException e) {
            // not JSON: the raw text
        }
        return raw;
    }
}
