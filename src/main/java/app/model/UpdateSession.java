/*
 * The firmware source of the firmware screen (remembered once per screen): the firmware repository
 * that lists the releases of a device type and downloads one (FirmwareListLoader and the upgrade
 * started by AuthStateLoader use it under that name).
 */
package app.model;

public class UpdateSession extends model.FirmwareRepository {
}
