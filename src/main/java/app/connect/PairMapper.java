/*
 * Function1 that turns a DeviceServiceDates into a two-element string collection, firmware date
 * first and software date second. The two shared instances cover both kinds.
 */
package app.connect;

import device.DeviceServiceDates;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Maps {@link DeviceServiceDates} to two date strings: kind 0 the primary dates, otherwise the secondary ones.
 */
public final class PairMapper extends Lambda implements Function1 {
    /**
     * 0 selects the primary dates; any other value, not just 1, selects the secondary ones.
     */
    public final int kind;
    public static final app.connect.PairMapper firstPairMapper = new app.connect.PairMapper(1, 0);
    public static final app.connect.PairMapper secondPairMapper = new app.connect.PairMapper(1, 1);

    public PairMapper(int arity, int kind) {
        // Arity 1 matches invoke's single argument.
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        return switch (kind) {
            case 0 -> {
                String[] elements = new String[2];
                DeviceServiceDates d = (DeviceServiceDates) it;
                // Runs after the cast, which lets null through, so a null argument fails here
                // before any field is read. An argument of another type fails earlier, at the
                // cast.
                Intrinsics.checkNotNullParameter(d, "it");
                elements[0] = d.primaryFirmwareDate;
                elements[1] = d.primarySoftwareDate;
                yield b5.m_2.M(elements);
            }
            default -> {
                String[] elements = new String[2];
                DeviceServiceDates d = (DeviceServiceDates) it;
                Intrinsics.checkNotNullParameter(d, "it");
                elements[0] = d.secondaryFirmwareDate;
                elements[1] = d.secondarySoftwareDate;
                yield b5.m_2.M(elements);
            }
        };
    }
}
