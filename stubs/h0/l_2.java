/* Stand-in for material3 ShapeKeyTokens: the shape tokens; b is the one the device cards use. */
package h0;

public enum l_2 {
    a, b, c, d, e
}
