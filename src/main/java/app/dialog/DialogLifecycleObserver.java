/*
 * Keeps a caller-owned list of entries in step with a lifecycle. The entry is put in the list once
 * the observed owner starts, or on any event when keepAdded is set, and it is taken out on stop.
 * The contains checks stop the entry from appearing twice.
 */
package app.dialog;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class DialogLifecycleObserver implements LifecycleEventObserver {
    public final boolean keepAdded;
    public final List backStack;
    public final p3.h_2 entry;

    public DialogLifecycleObserver(boolean keepAdded, List backStack, p3.h_2 entry) {
        this.keepAdded = keepAdded;
        this.backStack = backStack;
        this.entry = entry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // With the flag set the entry is added whatever the event is
        if (keepAdded && !backStack.contains(entry)) {
            backStack.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !backStack.contains(entry)) {
            backStack.add(entry);
        }
        // This check runs after both adds, so ON_STOP always ends with the entry removed, even
        // when keepAdded is set.
        if (event == Lifecycle.Event.ON_STOP) {
            backStack.remove(entry);
        }
    }
}
