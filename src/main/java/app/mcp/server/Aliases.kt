/* The wake-up signal under the name ChannelRecorder imports. */
package app.mcp.server

typealias FrameSignal = signal.FlushSignal
