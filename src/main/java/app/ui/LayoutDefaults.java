/*
 * Exposes a constant starting index of zero for layout code.
 */
package app.ui;

import tokens.Dimensions;

public abstract class LayoutDefaults {
    public static final int initialIndex;

    static {
        initialIndex = 0;
        // reading the value initializes Dimensions together with this class
        float margin = Dimensions.margin;
    }
}
