/*
 * A channel's sample ring is the BooleanDataArray (8192 ints with read and write positions and the
 * math mode of its source); ChannelRecorder reads it under the names below.
 */
package device

typealias WaveBuffer = BooleanDataArray

val BooleanDataArray.data: IntArray
    get() = dataBuf

var BooleanDataArray.writeIndex: Int
    get() = writerPtr
    set(value) {
        writerPtr = value
    }

var BooleanDataArray.readIndex: Int
    get() = readerPtr
    set(value) {
        readerPtr = value
    }

val BooleanDataArray.mode: Int
    get() = mathAct
