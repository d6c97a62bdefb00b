/* Stand-in for Compose material3's ShapeKeyTokens (PANEL = the menu container's shape key). */
package tokens;

public enum ShapeTokens {
    PANEL
}
