/* The firmware release under the name SyncCoroutine imports. */
package model

typealias FirmwareRelease = device.FirmwareEntry
