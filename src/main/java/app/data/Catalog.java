/* The plan screen's file-level statics under the name StateUpdater reads them by. */
package app.data;

import java.util.List;

public final class Catalog {
    public static final List items = app.billing.PlanScreenKt.plans;
}
