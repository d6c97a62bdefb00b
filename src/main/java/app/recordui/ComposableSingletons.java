/*
 * Builds four r0.a_2 wrappers once at class load, each around the matching SymbolLambda instance
 * with a fixed int key and false.
 */
package app.recordui;

public abstract class ComposableSingletons {
    public static final r0.a_2 tempoUpContent;
    public static final r0.a_2 tempoDownContent;
    public static final r0.a_2 volumeUpContent;
    public static final r0.a_2 volumeDownContent;

    static {
        // SymbolLambda's static fields must already exist, so its class initialisation runs first.
        // Each key is distinct, which keeps the four wrappers apart.
        final SymbolLambda tempoUp = SymbolLambda.tempoUp;
        tempoUpContent = new r0.a_2(-69730516, tempoUp, false);
        final SymbolLambda tempoDown = SymbolLambda.tempoDown;
        tempoDownContent = new r0.a_2(-707338027, tempoDown, false);
        final SymbolLambda volumeUp = SymbolLambda.volumeUp;
        volumeUpContent = new r0.a_2(518907764, volumeUp, false);
        final SymbolLambda volumeDown = SymbolLambda.volumeDown;
        volumeDownContent = new r0.a_2(1745153555, volumeDown, false);
    }
}
