/* Stand-in for Compose foundation's Row measure policy under the relocated name (a r.b1_2). */
package app.layout;

public class b1_2 extends r.b1_2 {
    public b1_2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
