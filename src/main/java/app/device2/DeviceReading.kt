/* The transfer progress under the name ActionRunner kind 13 reads it by: its value is the progress (0.0 to 1.0). */
package app.device2

typealias DeviceReading = app.connect.TransferringState

val DeviceReading.value: Number get() = progress
