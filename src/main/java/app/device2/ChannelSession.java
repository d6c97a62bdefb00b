/*
 * The session of a PWM channel view model as OutputModeSetter writes it: options is a map view
 * of the model's option JSON (the channel's saved settings), so an entry put here is what the
 * channel cards read back (outputMode).
 */
package app.device2;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;

public final class ChannelSession {
    public final Map<String, Object> options;

    public ChannelSession(ChannelViewModel model) {
        this.options = new AbstractMap<String, Object>() {
            @Override
            public Object put(String key, Object value) {
                Object previous = model.options.opt(key);
                try {
                    model.options.put(key, value);
                } catch (JSONException e) {
                    throw new IllegalArgumentException(e);
                }
                return previous;
            }

            @Override
            public Set<Map.Entry<String, Object>> entrySet() {
                Set<Map.Entry<String, Object>> entries = new LinkedHashSet<>();
                for (Iterator<String> keys = model.options.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    entries.add(new SimpleEntry<>(key, model.options.opt(key)));
                }
                return entries;
            }
        };
    }
}
