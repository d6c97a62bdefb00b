/*
 * The screen value DeviceContentLambda captures and hands on to DeviceContent and DeviceScreen;
 * the callers read no member.
 */
package app.ui2;

public class r2 {
}
