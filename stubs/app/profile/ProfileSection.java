/* Stand-in for profileinstaller's per-dex profile data; never reached by the app, only compiles. */
package app.profile;

public final class ProfileSection {
}
