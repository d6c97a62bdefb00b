/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy. No measuring is computed; nodeKind() names
 * the layout node it is set on (Row, Column, Box, ...), null to keep the node's kind.
 */
package s1;

public interface g0_2 {
    default String nodeKind() {
        return null;
    }
}
