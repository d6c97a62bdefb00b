/* Stand-in for Compose animation-core's VectorConvertersKt holder: a = the Float converter. */
package app.session;

public class l1_2 {
    public static final k1_2 a = new k1_2(v -> new m.m_2(((Number) v).floatValue(), 0f), v -> ((m.m_2) v).a);
}
