// Stand-in for an unidentified library type (minified l4.a_2) that the app only casts to and hands
// on to j2.l_2.a and app.device.ui.l_2.y; nothing in the app creates one.
package l4;

public interface a_2 {
}
