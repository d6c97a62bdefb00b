/*
 * Value type for one navigation tab: a route, a selected and an unselected icon, and iconTextId.
 * Equality, hashing and toString all cover exactly these four fields, so instances built from
 * equal values match as keys.
 */
package app.ui2;

public final class TopLevelDestination {
    public final String route;
    public final i1.f selectedIcon;
    public final i1.f unselectedIcon;
    public final int iconTextId;

    public TopLevelDestination(String route, i1.f selectedIcon, i1.f unselectedIcon, int iconTextId) {
        this.route = route;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.iconTextId = iconTextId;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true. A null or non-TopLevelDestination argument returns
        // false. Otherwise every field must match, and route and both icons must be non-null,
        // since their equals is called.
        if (this != obj) {
            if (obj instanceof TopLevelDestination) {
                TopLevelDestination topLevelDestination = (TopLevelDestination)obj;
                if (!this.route.equals(topLevelDestination.route)
                        || !this.selectedIcon.equals(topLevelDestination.selectedIcon)
                        || !this.unselectedIcon.equals(topLevelDestination.unselectedIcon)
                        || this.iconTextId != topLevelDestination.iconTextId) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int routeHash = this.route.hashCode() * 31;
        i1.f selected = this.selectedIcon;
        int selectedHash = (routeHash + selected.hashCode()) * 31;
        i1.f unselected = this.unselectedIcon;
        // Folds in the four field hashes with multiplier 31 in declaration order, wrapping on int
        // overflow. If route and both icons each hashed to 1 and iconTextId were 2, the result is
        // ((31+1)*31+1)*31+2 = 30785.
        return Integer.hashCode(this.iconTextId) + ((selectedHash + unselected.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        i1.f selected = this.selectedIcon;
        i1.f unselected = this.unselectedIcon;
        int textId = this.iconTextId;
        StringBuilder sb = new StringBuilder("TestTopLevelDestination(route=");
        sb.append(this.route);
        sb.append(", selectedIcon=");
        sb.append(selected);
        sb.append(", unselectedIcon=");
        sb.append(unselected);
        sb.append(", iconTextId=");
        sb.append(textId);
        sb.append(")");
        return sb.toString();
    }
}
