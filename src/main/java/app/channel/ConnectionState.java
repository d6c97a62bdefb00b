/*
 * State of the device connection that the firmware screen shows: the upload states of the
 * connection (app.connect, from IdleState to FailedState) and the three states in which the device
 * can't be updated: Disconnected (no link; the screen offers to connect), ConnectError (the link
 * failed; the screen offers the logs) and StatusHint (the device answered but isn't ready; the
 * screen offers a scan and the logs). The back action is blocked in those three.
 */
package app.channel;

public abstract class ConnectionState {
}
