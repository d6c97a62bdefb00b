/*
 * The callback NetworkCoroutine mode 0 installs on ChannelRecorder: variant 0 for recording
 * (recordListener) and variant 1 for the external trigger (externalTriggerListener), both over
 * the same view model. No caller invokes it yet.
 */
package app.ui2;

public final class RecordCallback implements RecordListener {
    /** The McpViewModel (typed Object so this class does not depend on it). */
    public final Object owner;
    /** 0 for recording, 1 for the external trigger. */
    public final int kind;

    public RecordCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
