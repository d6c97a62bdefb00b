/* One reading of a device value, which ActionRunner kind 13 returns as a Float. */
package app.device2

class DeviceReading(@JvmField val value: Number)
