/* Stand-in for a Compose material3 token object (margin in dp); read only to initialise it. */
package tokens;

public class Dimensions {
    public static final float margin = 16f;
}
