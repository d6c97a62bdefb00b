/* The device model enum under the name McpViewModel imports. */
package app.model

typealias DeviceMode = device.DeviceMode
