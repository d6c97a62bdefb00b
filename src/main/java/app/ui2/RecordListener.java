/*
 * Type under which CardContentLambda reads ChannelRecorder.recordListener; RecordCallback, the
 * listener NetworkCoroutine installs there, implements it.
 */
package app.ui2;

public interface RecordListener {
}
