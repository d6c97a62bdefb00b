/*
 * The trailing (delete) button of one row of the waveform record list (kind 1): deletes every file
 * of the merged record (its chunk files under filesDir/Record) and takes the record out of the
 * list state, so the list redraws without it.
 */
package app.ui2;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class RecordItemAction extends o5.j_2 implements n5.a_2 {
    public final MergedRecordFile record;
    public final Context context;
    public final Object recordsState;
    public final int kind;

    public RecordItemAction(MergedRecordFile record, Context context, Object recordsState, int kind) {
        super(0);
        this.record = record;
        this.context = context;
        this.recordsState = recordsState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        for (Object file : this.record.allFiles) {
            ((File) file).delete();
        }
        this.record.baseFile.delete();
        j0.y0_2 state = (j0.y0_2) this.recordsState;
        List remaining = new ArrayList((List) state.getValue());
        remaining.remove(this.record);
        state.setValue(remaining);
        return a5.p_2.a;
    }
}
