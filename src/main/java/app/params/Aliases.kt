/* The parameter id enum under the name ActionRunner imports. */
package app.params

typealias ParamId = device.ParamId
