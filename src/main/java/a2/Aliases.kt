/*
 * a2.j_2 is the app's merged Function1 group that app/device/MultiCaseFunction.java holds
 * (constructor (kind, captured)); the Kotlin callers use the minified name.
 */
package a2

typealias j_2 = app.device.MultiCaseFunction
