/* Stand-in for a boxed Offset read under an invented readable name (property millis = packed value). */
package b1

class Timestamp(@JvmField val millis: Long)
