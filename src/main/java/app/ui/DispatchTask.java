/*
 * Runs one of four small UI actions chosen by value: start a session effect, set or clear a view
 * model's text, launch a cloud task or set a state flag, or remove a key from a store. The flag
 * field either switches each action on or picks between its two outcomes.
 */
package app.ui;

import app.device2.DigitalChannelViewModel;
import kotlin.Unit;
import functions.VoidAction;
import internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.State;
import kotlinx.coroutines.CoroutineScope;
import x5.BuildersKt;
import storage.KeyValueStore;
import app.ui2.CloudTask;
import app.ui2.McpViewModel;

public final class DispatchTask extends Lambda implements VoidAction {
    public final int value;
    public final Object target;
    public final boolean flag;
    public final Object source;

    /**
     * This constructor always selects the text-update action, value 1.
     */
    public DispatchTask(DigitalChannelViewModel viewModel, boolean flag, String text) {
        super(0);
        this.value = 1;
        this.target = viewModel;
        this.flag = flag;
        this.source = text;
    }

    @Override
    public final Object invoke() {
        // Any value other than 0, 1 or 2 falls to the key removal branch.
        switch (this.value) {
        	case 0:
        	      SessionState state = (SessionState) this.target;
                if (this.flag) {
                    state.delegate.getClass();
                    if (Boolean.TRUE.booleanValue()) {
                        BuildersKt.launch((CoroutineScope) this.source, null, new SessionEffect(state, null, 0), 3);
                    }
                }
                return Unit.INSTANCE;
        	case 1:
                ((DigitalChannelViewModel) this.target).text.update(this.flag ? "" : (String) this.source);
                return Unit.INSTANCE;
        	case 2:
              if (this.flag) {
                  McpViewModel viewModel = (McpViewModel) this.target;
                  viewModel.getClass();
                  BuildersKt.launch(androidx.lifecycle.n0_2.i(viewModel), null, new CloudTask(viewModel, null, 7), 3);
              } else {
                  ((State) this.source).setValue(Boolean.TRUE);
              }
              return Unit.INSTANCE;
        	default:
                 if (this.flag) {
                     KeyValueStore store = (KeyValueStore) this.target;
                     String key = (String) this.source;
                     store.getClass();
                     // A null key fails here before the store's delegate is touched.
                     Intrinsics.checkNotNull(key, "key");
                     store.delegate.remove(key);
                 }
                 return Unit.INSTANCE;
        }
        
    }

    public DispatchTask(boolean flag, Object target, Object source, int value) {
        super(0);
        this.value = value;
        this.flag = flag;
        this.target = target;
        this.source = source;
    }

}
