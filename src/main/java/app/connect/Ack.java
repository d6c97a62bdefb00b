/*
 * Immutable value of three ints, compared field by field, with a matching hashCode and a labelled
 * toString.
 */
package app.connect;

public final class Ack {
    public final int echoCmd;
    public final int blockIndex;
    public final int content;

    public Ack(int echoCmd, int blockIndex, int content) {
        this.echoCmd = echoCmd;
        this.blockIndex = blockIndex;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in declaration order, and the first mismatch ends the check.
        if (this == other) {
            return true;
        } else if (!(other instanceof Ack)) {
            return false;
        } else {
            Ack ack = (Ack) other;
            if (this.echoCmd != ack.echoCmd) {
                return false;
            } else if (this.blockIndex != ack.blockIndex) {
                return false;
            } else {
                return this.content == ack.content;
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts from echoCmd times 31; blockIndex and content are folded in after, so all three
        // fields feed the hash.
        int hash = Integer.hashCode(this.echoCmd) * 31;
        int combined = m.g_2.a(this.blockIndex, hash, 31);
        return Integer.hashCode(this.content) + combined;
    }

    @Override
    public String toString() {
        // The text lists echoCmd, blockIndex and content in that order, each after its label.
        return b.b_2.k("Ack(echoCmd=", this.echoCmd, ", blockIndex=", this.blockIndex, ", content=").append(this.content).append(")").toString();
    }

    /** echoCmd, under the name the uploader reads. */
    public int getCommand() {
        return echoCmd;
    }

    /** blockIndex, under the name the uploader reads. */
    public int getIndex() {
        return blockIndex;
    }
}
