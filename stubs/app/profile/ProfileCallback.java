/* Stand-in for profileinstaller's diagnostics callback; the app never installs profiles, so these branches are never reached. */
package app.profile;

public interface ProfileCallback {
    void onCompressedProfile();

    void onResultReceived(int code, Object data);
}
