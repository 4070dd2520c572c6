package app.languageselector

import app.transcription.TranscriptionRowContentItem
import app.websocket.PerformanceMetrics

// The names this package's composables use for the fields of PerformanceMetrics and TranscriptionRowContentItem
// (the same values, in the same order as their constructors take them).
val PerformanceMetrics.latency: Long? get() = transcriptionInterval
val PerformanceMetrics.serverTime: Long? get() = serverExecutionTime
val PerformanceMetrics.networkTime: Long? get() = networkDelay
val PerformanceMetrics.packetCount: Long? get() = packets
val PerformanceMetrics.avgLatency: Long? get() = avgInterval
val PerformanceMetrics.minLatency: Long? get() = minInterval
val PerformanceMetrics.sampleCount: Int get() = intervalCount

fun PerformanceMetrics(
    latency: Long?,
    serverTime: Long?,
    networkTime: Long?,
    packetCount: Long?,
    avgLatency: Long?,
    minLatency: Long?,
    sampleCount: Int
): PerformanceMetrics = PerformanceMetrics(latency, serverTime, networkTime, packetCount, avgLatency, minLatency, sampleCount)

val TranscriptionRowContentItem.isProcessing: Boolean get() = isPlaceholder
val TranscriptionRowContentItem.isTranslatedText: Boolean get() = isInProgress
