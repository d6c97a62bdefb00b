/*
 * Holds the saved locals and the resume value for the suspending routine h_2.a, and re-enters that
 * routine with itself when resumed.
 */
package app.device;

public final class ResumeContinuation extends g5.c_2 {
    public h_2 state;
    public Object savedObject;
    public p2.i_2 savedValue;
    public int firstSaved;
    public int secondSaved;
    public Object result;
    public int flags;
    public final h_2 this$0;

    public ResumeContinuation(h_2 outer, g5.c_2 completion) {
        super(completion);
        this$0 = outer;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // The sign bit of flags is set before re-entry, following the Kotlin continuation
        // convention for marking a resumed call.
        this.flags |= Integer.MIN_VALUE;
        return h_2.a(this.this$0, null, null, this);
    }
}
