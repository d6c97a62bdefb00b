/* Stand-in for material3 ButtonColors: container and content colours, enabled and disabled (not drawn). */
package f0;

public final class v_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public v_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
