/*
 * Process-wide static byte buffer plus a mutable index, shared by all users.
 */
package app.connect;

/**
 * Shared ByteArray buffer and its index.
 */

public abstract class SharedBuffers {
    public SharedBuffers() {
    }

    public static final byte[] buffer = new byte[4194304]; // 4 MB
    public static int sharedBufferIndex;
}
