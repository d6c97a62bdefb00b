/*
 * The app's composable content R8 merged under this name, kind 9: the label of the record card's
 * start/stop button, "recording" while the recording state is true, else "start".
 */
package app.closures;

import com.yiru.scope.R;
import j0.TreeNode;

public final class l1_2 extends o5.j_2 implements n5.e_2 {
    public final int kind;
    public final j0.j2_2 recording;

    public l1_2(int kind, j0.j2_2 recording) {
        super(2);
        this.kind = kind;
        this.recording = recording;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        j0.p_2 composer = (j0.p_2) composerArg;
        boolean active = Boolean.TRUE.equals(this.recording.getValue());
        String label = t.i0_2.m(active ? R.string.waveform_recording : R.string.waveform_record_start, composer);
        TreeNode text = composer.startNode("Text", v0.o_2.a);
        text.props.put("text", label);
        composer.endNode();
        return a5.p_2.a;
    }
}
