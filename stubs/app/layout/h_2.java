/* Stand-in for Compose foundation's Arrangement object under the relocated name (as r.h_2). */
package app.layout;

public class h_2 extends r.h_2 {
}
