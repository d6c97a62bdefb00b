/*
 * Receives a value through a(obj, continuation) and writes it into the held k1_2 state with
 * setValue, then returns p_2.a; caseIndex only decides whether the value is unwrapped first.
 */
package app.register.ui;

import a5.p_2;

import a6.i_2;

import j0.k1_2;

import y3.l_2;

public final class ValueSetter implements i_2 {

    public final int caseIndex;
    public final k1_2 state;

    public ValueSetter(k1_2 mutableState2, int i) {
        this.caseIndex = i;
        this.state = mutableState2;
    }

    @Override
    public final Object a(Object obj, e5.d_2 continuation) {
        int i = this.caseIndex;
        k1_2 mutableState2 = this.state;
        switch (i) {
            case 0:
                // Case 0 expects an l_2 and stores its field a, so any other type throws
                // ClassCastException here; every other index, including those above 3, stores obj
                // unchanged.
                mutableState2.setValue(((l_2) obj).a);
                return p_2.a;
            case 1:
                mutableState2.setValue(obj);
                return p_2.a;
            case 2:
                mutableState2.setValue(obj);
                return p_2.a;
            case 3:
                mutableState2.setValue(obj);
                return p_2.a;
            default:
                mutableState2.setValue(obj);
                return p_2.a;
        }
    }
}
