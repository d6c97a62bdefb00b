/*
 * DeviceState holding a progress value and a block index out of a block total, compared and hashed
 * by all three.
 */
package app.connect;

public final class TransferringState extends DeviceState {
    public final double progress;
    public final int blockIndex;
    public final int totalBlocks;

    public TransferringState(double progress, int blockIndex, int totalBlocks) {
        this.progress = progress;
        this.blockIndex = blockIndex;
        this.totalBlocks = totalBlocks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TransferringState)) {
            return false;
        } else {
            TransferringState state = (TransferringState) other;
            // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike
            // ==. This keeps equals consistent with Double.hashCode below.
            if (Double.compare(this.progress, state.progress) != 0) {
                return false;
            } else if (this.blockIndex != state.blockIndex) {
                return false;
            } else {
                return this.totalBlocks == state.totalBlocks;
            }
        }
    }

    @Override
    public int hashCode() {
        // Seeded with the progress hash times 31; the two ints are mixed in after.
        int hash = Double.hashCode(this.progress) * 31;
        int combined = m.g_2.a(this.blockIndex, hash, 31);
        return Integer.hashCode(this.totalBlocks) + combined;
    }

    @Override
    public String toString() {
        // For example, progress 0.5 at block 3 of 10 prints "Transferring(progress=0.5,
        // blockIndex=3, totalBlocks=10)".
        return "Transferring(progress=" + this.progress + ", blockIndex=" + this.blockIndex + ", totalBlocks=" + this.totalBlocks + ")";
    }
}
