// Stand-in for a kotlin.Pair under invented names: json = first, removedKeys = second.
package core;

import java.util.List;
import java.util.Objects;

public final class ModelLabel {
    public final String json;
    public final List removedKeys;

    public ModelLabel(String json, List removedKeys) {
        this.json = json;
        this.removedKeys = removedKeys;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModelLabel && Objects.equals(json, ((ModelLabel) other).json)
                && Objects.equals(removedKeys, ((ModelLabel) other).removedKeys);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(json) * 31 + Objects.hashCode(removedKeys);
    }

    @Override
    public String toString() {
        return "(" + json + ", " + removedKeys + ")";
    }
}
