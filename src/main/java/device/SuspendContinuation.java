/*
 * Continuation that stores the value it is resumed with and then calls FrequencyValue.run again,
 * passing itself.
 */
package device;

import g5.c_2;

public final class SuspendContinuation extends c_2 {
    public Object result;
    public int label;

    public final FrequencyValue owner;

    public SuspendContinuation(FrequencyValue frequencyValue, c_2 completion) {
        super(completion);
        this.owner = frequencyValue;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits before handing this same object back
        // to run.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
