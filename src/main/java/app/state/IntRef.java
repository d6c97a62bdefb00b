/*
 * Mutable int box whose toString shows the value followed by its identity hashCode in hexadecimal.
 */
package app.state;

import ui.scroll.StringResolver;

public final class IntRef {
    public int value = 0;

    @Override
    public final String toString() {
        int value = this.value;
        int hashCode = hashCode();
        StringResolver.checkRadix(16);
        String hex = Integer.toString(hashCode, 16);
        return "IntRef(element = " + value + ")@" + hex;
    }
}
