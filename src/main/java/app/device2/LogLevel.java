/*
 * Category of a realtime message (RealtimeMessage.category): INFO for plain notes, WARNING for
 * problems, RECORDING for the running-recording lines; the message rows take their symbol and
 * text colour from it.
 */
package app.device2;

public enum LogLevel {
    INFO,
    WARNING,
    RECORDING
}
