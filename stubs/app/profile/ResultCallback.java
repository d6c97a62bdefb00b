/* Stand-in for profileinstaller's default result callback (logs nothing here); never reached by the app. */
package app.profile;

public final class ResultCallback implements ProfileCallback {
    @Override
    public void onCompressedProfile() {
    }

    @Override
    public void onResultReceived(int code, Object data) {
    }
}
