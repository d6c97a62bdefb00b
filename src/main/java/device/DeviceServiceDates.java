/*
 * Service dates of one device from the login reply ({"I","PF","PS","SF","SS"}, yyyy-MM-dd, "" when
 * absent): the PSP free and subscription ends, then the P2P ones. The firmware update screen reads
 * the same four strings as primary/secondary firmware and software dates.
 */
package device;

import java.util.Objects;

public class DeviceServiceDates {
    public final String pspFreeUntil;
    public final String pspSubUntil;
    public final String p2pFreeUntil;
    public final String p2pSubUntil;
    public final String primaryFirmwareDate;
    public final String primarySoftwareDate;
    public final String secondaryFirmwareDate;
    public final String secondarySoftwareDate;

    public DeviceServiceDates(String pf, String ps, String sf, String ss) {
        this.pspFreeUntil = pf;
        this.pspSubUntil = ps;
        this.p2pFreeUntil = sf;
        this.p2pSubUntil = ss;
        this.primaryFirmwareDate = pf;
        this.primarySoftwareDate = ps;
        this.secondaryFirmwareDate = sf;
        this.secondarySoftwareDate = ss;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceServiceDates)) {
            return false;
        }
        DeviceServiceDates other = (DeviceServiceDates) obj;
        return pspFreeUntil.equals(other.pspFreeUntil) && pspSubUntil.equals(other.pspSubUntil)
                && p2pFreeUntil.equals(other.p2pFreeUntil) && p2pSubUntil.equals(other.p2pSubUntil);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pspFreeUntil, pspSubUntil, p2pFreeUntil, p2pSubUntil);
    }

    @Override
    public String toString() {
        return "DeviceServiceDates(PF=" + pspFreeUntil + ", PS=" + pspSubUntil + ", SF=" + p2pFreeUntil + ", SS=" + p2pSubUntil + ")";
    }
}
