/* The message category under the name ChannelRecorder uses. */
package app.device2

typealias NoticeType = LogLevel
