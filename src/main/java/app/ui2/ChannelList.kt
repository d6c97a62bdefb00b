// McpViewModel's deviceList is the channel-info list that the record screen reads as app.registry.DeviceList.
package app.ui2

typealias ChannelList = app.registry.DeviceList
