/*
 * Runnable that delivers one result code and payload to its loader's callback on whichever thread
 * the loader's executor runs it; postMessage creates and submits these.
 */
package app.profile;

public final class ChannelNotifyTask implements Runnable {
    public final ProfileFileLoader loader;
    public final Object payload;
    public final int action;

    public ChannelNotifyTask(ProfileFileLoader profileFileLoader, int action, Object payload) {
        this.loader = profileFileLoader;
        this.action = action;
        this.payload = payload;
    }

    @Override
    public final void run() {
        Object payload = this.payload;
        this.loader.callback.onResultReceived(this.action, payload);
    }
}
