/* Stand-in for Compose foundation's ContextMenuScope (b = add an item: label, enabled, onClick). Library internal (text context menus the app never opens): compile only. */
package o;

public class e_2 {
    public static void b(e_2 scope, h4.y0_2 label, boolean enabled, Object onClick) {
    }
}
