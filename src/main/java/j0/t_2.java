/*
 * ThemeState, the app's state holder that the minified build placed in package j0 (McpViewModel
 * creates it as ThemeState(); the Java files read it as j0.t_2). Each field is an observable state:
 * in the view model's holder b is the shown flag of the XY pairing, f_2 and g the positions of the
 * X and Y channels in pendingItems, h the pairing's C value and i the ChannelType index
 * (ViewActionLambda cases 1 and 9); the colour picker reads b as a colour and c, d, e as its red,
 * green and blue parts, which a(color) sets together.
 */
package j0;

public final class t_2 {
    public Object b = d_2.J(Boolean.FALSE, s0_2.i);
    public Object c = d_2.J(0, s0_2.i);
    public Object d = d_2.J(0, s0_2.i);
    public Object e = d_2.J(0, s0_2.i);
    public Object f_2 = d_2.J(0, s0_2.i);
    public Object g = d_2.J(1, s0_2.i);
    public Object h = d_2.J(0, s0_2.i);
    public Object i = d_2.J(0, s0_2.i);

    /** Sets the colour (a packed colour, ARGB in the high half) and its red, green and blue parts. */
    public final void a(long color) {
        ((f1_2) this.b).setValue(new c1.w_2(color));
        ((f1_2) this.c).setValue((int) ((color >> 48) & 0xff));
        ((f1_2) this.d).setValue((int) ((color >> 40) & 0xff));
        ((f1_2) this.e).setValue((int) ((color >> 32) & 0xff));
    }
}
