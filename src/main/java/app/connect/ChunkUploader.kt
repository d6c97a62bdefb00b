/*
 * Uploads an in-memory byte image to a device in 60-byte chunks sent as JSON commands, and
 * publishes progress through a state flow. load copies the bytes, replaces the ack channel and
 * launches a coroutine that erases, streams every chunk and then sends the write command. Each
 * step waits on chunkChannel for an Ack matching its command and index, dropping any other Ack it
 * reads, and retries on timeout. cancel stops that coroutine and returns the state to idle.
 */
package app.connect

import app.device.MultiCaseFunction
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import app.profile.SseHandler
import java.io.ByteArrayInputStream
import java.io.DataInputStream
import java.util.Base64

/**
 * @ClassName ChunkUploader
 * @Description 分块上传
 */
open class ChunkUploader(
    val sender: MultiCaseFunction,
    val repository: SseHandler,
    val connection: CoroutineScope
) {
    /**
     * Typed Any, so it can hold any of the state objects set below, from IdleState to FailedState.
     */
    val state = MutableStateFlow<Any>(IdleState)
    val stateFlow = state.asStateFlow()

    var uploadJob: Job? = null

    var data: ByteArray = ByteArray(0)
    var totalSize: Int = 0
    var chunkCount: Int = 0
    /**
     * With an unlimited buffer, sending an Ack never suspends; the waiting loops read and discard
     * Acks they are not looking for.
     */
    var chunkChannel: Channel<Ack> = Channel(Channel.UNLIMITED)

    fun load(stream: ByteArrayInputStream, totalSize: Int) {
        uploadJob?.cancel()
        // 从 InputStream 读取数据加载到 memory 中
        val dataInputStream = DataInputStream(stream)
        this.totalSize = totalSize
        this.data = ByteArray(totalSize)
        dataInputStream.readFully(data)

        // 每块 60 字节
        chunkCount = (totalSize + 59) / 60
        // A fresh channel per load, so Acks buffered during an earlier upload are not read by this
        // one.
        chunkChannel = Channel(Channel.UNLIMITED)
        // The link's firmware acks go to this load's channel.
        val acks = chunkChannel
        (sender.captured as? DeviceLink)?.ackSink = { acks.trySend(it) }

        state.value = PreparingState

        sender.send(SseHandler.dataJson(10, -1, 10))

        // 开始上传流程
        uploadJob = connection.launch {
            sendFlashWithRetry()
        }
    }

    /** load under the name the firmware screen calls. */
    fun upload(stream: ByteArrayInputStream, totalSize: Int) = load(stream, totalSize)

    fun cancel() {
        // Cancellation takes effect at the coroutine's next suspension point, such as a pending
        // receive or delay.
        uploadJob?.cancel()
        uploadJob = null
        state.value = IdleState
    }

    private suspend fun sendFlashWithRetry() {
        state.value = ErasingState

        // Phase 1: 先擦除 Flash
        var erased = false
        // Range 0..10 allows up to 11 erase commands, each waiting up to 15 s. Only an Ack with
        // command 246 and index -1 counts, and its content is not checked.
        for (attempt in 0..10) {
            val eraseJson = JSONObject()
            eraseJson.put("M", 246)
            sender.send(eraseJson)
            // 等待对应指令的应答
            val response = withTimeoutOrNull(15000L) {
                var ack = chunkChannel.receive()
                while (ack.command != 246 || ack.index != -1) {
                    ack = chunkChannel.receive()
                }
                ack
            }
            if (response != null) {
                erased = true
                break
            }
        }
        
        if (!erased) {
            state.value = FailedState("擦除 Flash 失败，重试 10 次后放弃")
            return
        }

        // Phase 2: 逐 chunk 发送数据
        for (chunkIndex in 0 until chunkCount) {
            // A failed chunk has already set FailedState, so the upload stops here without sending
            // the write command.
            if (!sendChunk(chunkIndex)) return
        }

        // Phase 3: 写入完成
        val writeJson = JSONObject()
        writeJson.put("M", 244)
        sender.send(writeJson)
        state.value = WriteCompleteState

        // Keeps WriteCompleteState visible for 500 ms before FinishedState replaces it.
        delay(500L)
        state.value = FinishedState
    }
    
    suspend fun sendChunk(chunkIndex: Int): Boolean {
        var chunkAcknowledged = false
        // A do-while with pre-increment allows up to 11 sends per chunk, each waiting up to 6 s.
        var attempt = 0
        do {
            val chunkSize = minOf(60, totalSize - chunkIndex * 60)
            val chunkData = data.copyOfRange(chunkIndex * 60, chunkIndex * 60 + chunkSize)

            // 计算 checksum
            val checksum = chunkData.sumOf { it.toInt() and 0xFF }

            val chunkBase64 = java.util.Base64.getEncoder().encodeToString(chunkData)

            // 更新上传状态
            val percentage = (chunkIndex * 60 + chunkSize).toDouble() / totalSize
            state.value = TransferringState(percentage, chunkIndex, chunkCount)

            // 发送单个 chunk
            val chunkJson = JSONObject()
            chunkJson.put("M", 245)
            chunkJson.put("P", chunkIndex)
            chunkJson.put("C", chunkBase64)
            chunkJson.put("CK", checksum)
            sender.send(chunkJson)

            // 等待对应块的应答
            val response = withTimeoutOrNull(6000L) {
                var ack = chunkChannel.receive()
                // Only this chunk's Ack ends the wait; a late Ack for an earlier index is skipped.
                while (ack.command != 245 || ack.index != chunkIndex) {
                    ack = chunkChannel.receive()
                }
                ack
            }

            // Both a timeout (null) and a nonzero content lead to another attempt with the same
            // bytes.
            if (response?.content == 0) { // 0 表示成功
                chunkAcknowledged = true
                break
            }
        } while (++attempt <= 10)

        if (!chunkAcknowledged) {
            state.value = FailedState("块 $chunkIndex 传输失败，重试 10 次后放弃")
        }
        return chunkAcknowledged
    }

    companion object {
        /** The static form ReadContinuation resumes. */
        @JvmStatic
        suspend fun sendFlashWithRetry(owner: ChunkUploader) = owner.sendFlashWithRetry()
    }
}
