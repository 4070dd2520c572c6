/*
 * Builds the Compose UI for a live transcription screen: a scrolling list of transcript segments,
 * a recording control bar, language chips with a bottom-sheet language list, and a collapsible
 * performance-metrics overlay. Segments flow from segmentList into segmentView, which picks the
 * texts for the current TranslationMode, then through segmentContent and segmentTexts down to
 * segmentText and translationText. The LazyListState passed to segmentList is shared: the
 * LazyColumn scrolls with it, and segmentListContent's effect reads it in scrollToBottomIfNeeded,
 * so the caller owns it. recordingPanel lays out recordingControls, translatingLabel and
 * recordingToggle, and both buttons go through recordingButton. performanceMetricsPanel keeps
 * remembered state that one effect fills as metrics arrive and another turns into a table row once
 * per second.
 */
@file:JvmName("TranscriptComposablesKt")

package app.languageselector

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

import app.components.appBottomSheet
import app.meeting.model.Language
import app.language.supportedLanguages
import app.websocket.PerformanceMetrics
import app.transcription.TranscriptSegment
import app.transcription.TranscriptionRowContentItem
import app.transcription.TranslationMode
import app.ui.iconPainter

// Header of a segment: speaker dot, speaker name, timestamp and a pending marker
@Composable
fun showTranscriptSegment(
    speaker: String,
    speakerColor: Color,
    timestamp: String,
    isFinal: Boolean
) {
    // The outer row holds the header on the left and, for pending segments only, the marker at the
    // far right.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets this row take all width the marker leaves, so the marker is pushed to
        // the right edge.
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // An 8 dp square with a 4 dp corner radius draws as a filled circle in the speaker's
            // color.
            Box(modifier = Modifier.size(8.dp).background(speakerColor, RoundedCornerShape(4.dp)))
            Text(
                text = speaker,
                color = speakerColor,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium
            )
            Text(text = timestamp, color = Color(0xFF939AA3), fontSize = 12.sp)
        }
        // The marker and its 8 dp gap appear only while the segment is not final, and disappear
        // once isFinal turns true.
        if (!isFinal) {
            Spacer(modifier = Modifier.width(8.dp))
            transcribingIndicator()
        }
    }
}

@Composable
fun transcribingIndicator() {
    Text(
        text = "Transcribing...",
        color = Color(0xFFFFF59D),
        fontSize = 11.sp,
        fontStyle = FontStyle.Italic
    )
}

// Stop button; while stopping it is dimmed and shows a spinner
@Composable
fun recordingToggle(
    isStopping: Boolean,
    isBusy: Boolean,
    buttonSize: Dp,
    colors: IconButtonColors,
    onStop: () -> Unit
) {
    // While stopping, a fixed dimmed palette replaces the caller's colors. Otherwise the shared
    // colors pass through unchanged, so this button matches the start/pause button.
    val buttonColors = if (isStopping) {
        IconButtonDefaults.filledIconButtonColors(
            containerColor = Color(0xFF7C5CFF).copy(alpha = 0.6f),
            contentColor = Color.White.copy(alpha = 0.8f)
        )
    } else {
        colors
    }
    // The button is disabled while stopping or while busy. isLoading equal to isStopping swaps the
    // stop icon for the spinner for as long as the stop runs.
    recordingButton(
        onClick = onStop,
        enabled = !isStopping && !isBusy,
        buttonSize = buttonSize,
        colors = buttonColors,
        isLoading = isStopping,
        icon = MeetingAction.Stop,
        contentDescription = "Stop recording"
    )
}

@Composable
fun translationText(
    text: String,
    isFinal: Boolean,
    color: Color,
    textLength: Int,
    modifier: Modifier = Modifier
) {
    // The stream marks finished text with "<end>", which is not shown
    val displayText = remember(text) {
        // remember(text) recomputes only when the text changes. Every occurrence is removed before
        // trimming, so " Hi<end> " becomes "Hi" and "a<end>b" becomes "ab".
        if (text.contains("<end>")) {
            text.replace("<end>", "").trim()
        } else {
            text.trim()
        }
    }
    // The caller's modifier is extended with fillMaxWidth, so long text wraps at the container
    // width with 24 sp lines for the 16 sp font.
    Text(
        text = displayText,
        modifier = modifier.fillMaxWidth(),
        color = color,
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Default,
        lineHeight = 24.sp,
        softWrap = true
    )
}

// Scrolls to the last segment unless the user is scrolling or has scrolled away from the bottom
suspend fun scrollToBottomIfNeeded(
    segments: List<TranscriptSegment>,
    listState: LazyListState,
    bottomPadding: Dp
) {
    // An empty list returns at once, before the wait and before any layout is read.
    if (segments.isEmpty()) return
    // This runs inside a LaunchedEffect keyed on segment changes. A newer change cancels the
    // pending call during this 50 ms wait, so bursts of updates end in a single scroll.
    delay(50)
    // This is null when no item is laid out yet, for example on the first frame of the list.
    val lastVisibleIndex = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index
    val itemCount = segments.size
    val userScrolling = listState.isScrollInProgress
    // Each decision carries a reason label, but only targetIndex is read below.
    val decision = when {
        itemCount <= 0 -> ScrollDecision(null, "empty")
        userScrolling -> ScrollDecision(null, "user_scrolling")
        else -> {
            val lastIndex = itemCount - 1
            if (lastVisibleIndex == null) {
                // With no layout information yet, the code scrolls to the end rather than waiting.
                ScrollDecision(lastIndex, "layout_pending")
            } else {
                // Indices match because the list has exactly one item per segment. Example: 10
                // segments give lastIndex 9; if the last visible index is 6, the distance is 3 and
                // the list scrolls; if it is 5, the distance is 4 and the list stays put.
                val distance = lastIndex - lastVisibleIndex
                if (distance <= 3) {
                    ScrollDecision(lastIndex, "near_bottom:$distance")
                } else {
                    ScrollDecision(null, "away_from_bottom:$distance")
                }
            }
        }
    }
    // A null target means no scroll, which is how manual reading is left undisturbed.
    val targetIndex = decision.targetIndex ?: return
    // The animation can be cancelled when the user drags or the effect restarts. Cancellation
    // returns here without the fallback jump.
    try {
        listState.animateScrollToItem(targetIndex.coerceAtLeast(0))
    } catch (e: CancellationException) {
        return
    } catch (e: Exception) {
        // Fall back to an immediate jump when the animation fails
        try {
            // The fallback jump skips the animation. Any failure of the jump is ignored, so this
            // function never throws to its caller.
            listState.scrollToItem(targetIndex.coerceAtLeast(0))
        } catch (e: CancellationException) {
        } catch (e: Exception) {
        }
    }
}

@Composable
fun animatedBars(modifier: Modifier, color: Color, backgroundColor: Color = Color.Transparent) {
    // One infinite transition drives all five bar animations.
    val transition = rememberInfiniteTransition()
    // Periods of 500 to 900 ms put the bars out of phase. Reverse mode moves each one 0→1→0. The
    // index modulo keeps the lookup valid if the bar count ever exceeds the list.
    val durations = listOf(500, 600, 700, 800, 900)
    val barFractions = ArrayList<State<Float>>(5)
    // The loop count is a constant, so the animateFloat calls keep the same positions across
    // recompositions.
    for (index in 0 until 5) {
        barFractions.add(
            transition.animateFloat(
                initialValue = 0f,
                targetValue = 1f,
                animationSpec = infiniteRepeatable(
                    animation = tween(durations[index % durations.size], easing = LinearEasing),
                    repeatMode = RepeatMode.Reverse
                ),
                label = "bar_$index"
            )
        )
    }
    Box(
        modifier = modifier.background(backgroundColor, RectangleShape).padding(0.dp),
        contentAlignment = Alignment.Center
    ) {
        Canvas(modifier = Modifier.fillMaxSize()) {
            // Each bar gets an equal slot and fills 60% of it, centered. With a 100 px wide
            // canvas: slot 20, bar 12, and bar 2 starts at 40 + 4 = 44 px.
            val slotWidth = size.width / barFractions.size
            val barWidth = slotWidth * 0.6f
            barFractions.forEachIndexed { index, fraction ->
                val barHeight = size.height * (0.2f + 0.8f * fraction.value)
                // A corner radius of half the bar width gives fully rounded ends.
                drawRoundRect(
                    color = color,
                    topLeft = Offset(index * slotWidth + (slotWidth - barWidth) / 2f, (size.height - barHeight) / 2f),
                    size = Size(barWidth, barHeight),
                    cornerRadius = CornerRadius(barWidth / 2f)
                )
            }
        }
    }
}

@Composable
fun animatedLanguageToggle(
    checked: Boolean,
    onToggle: () -> Unit,
    enabled: Boolean
) {
    // The thumb position animates between 0 (off) and 1 (on) over 200 ms whenever checked changes.
    val thumbPosition = animateFloatAsState(
        targetValue = if (checked) 1f else 0f,
        animationSpec = tween(durationMillis = 200)
    )
    // Disabled states reuse the on/off track colors at half alpha.
    val trackColor = when {
        !enabled && checked -> Color(0xFF7C3AED).copy(alpha = 0.5f)
        !enabled && !checked -> Color(0xFF4B5563).copy(alpha = 0.5f)
        checked -> Color(0xFF7C3AED)
        else -> Color(0xFF4B5563)
    }
    val thumbColor = if (enabled) Color.White else Color.White.copy(alpha = 0.5f)
    // The clickable has no ripple indication, and enabled = false suppresses clicks entirely. The
    // toggle reports only a tap; the caller must flip checked itself.
    Box(
        modifier = Modifier
            .width(28.dp)
            .height(16.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                enabled = enabled,
                onClick = { onToggle() }
            )
    ) {
        Canvas(modifier = Modifier.fillMaxSize()) {
            drawRoundRect(color = trackColor, cornerRadius = CornerRadius(size.height / 2f))
            // The thumb radius is half the track height minus 2 dp, leaving a 2 dp rim: 6 dp on
            // the 16 dp track.
            val radius = size.height / 2f - 2.dp.toPx()
            // The thumb center travels from height/2 to width − height/2. On a 28×16 dp track that
            // is 8 dp to 20 dp, so position 0.5 gives 8 + 12 × 0.5 = 14 dp.
            val centerX = size.height / 2f + (size.width - size.height) * thumbPosition.value
            drawCircle(color = thumbColor, radius = radius, center = Offset(centerX, size.height / 2f))
        }
    }
}

@Composable
fun languageChip(label: String, onClick: () -> Unit, modifier: Modifier) {
    // The clickable Surface is transparent, so the parent's background shows through.
    Surface(
        onClick = onClick,
        modifier = modifier,
        color = Color.Transparent
    ) {
        // The padding sits inside the Surface, so the whole padded area responds to taps.
        Text(
            text = label,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 10.dp),
            color = Color.White,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

@Composable
fun translateButton(
    isTranslationEnabled: Boolean,
    onLanguageModeClick: () -> Unit,
    isTranslationLocked: Boolean
) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = "Translate",
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium
        )
        // The toggle is disabled while translation is locked. Taps are forwarded without a value,
        // so the caller decides the new isTranslationEnabled.
        animatedLanguageToggle(
            checked = isTranslationEnabled,
            onToggle = { onLanguageModeClick() },
            enabled = !isTranslationLocked
        )
    }
}

// One row of the language list; clicks are ignored while disabled
@Composable
fun languagePicker(
    language: Language,
    isSelected: Boolean,
    enabled: Boolean,
    onClick: () -> Unit
) {
    // A remembered no-op lambda stands in while disabled and stays the same instance across
    // recompositions. Surface also receives enabled, so disabled rows take no clicks.
    val effectiveOnClick = if (enabled) onClick else remember { {} }
    Surface(
        onClick = effectiveOnClick,
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        color = Color.Transparent
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the name all spare width and pushes the check mark to the right
            // edge.
            Text(
                text = language.name,
                modifier = Modifier.weight(1f),
                color = if (enabled) Color.White else Color.White.copy(alpha = 0.4f),
                fontSize = 16.sp,
                fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal
            )
            // Only the row whose name matches the current choice shows the check mark, in addition
            // to bold text.
            if (isSelected) {
                Text(text = "\u2713", color = Color(0xFF7C5CFF), fontSize = 16.sp)
            }
        }
    }
}

// Language chips plus the language selection bottom sheet
@Composable
fun languageSelector(
    selectedSourceLanguage: String,
    selectedTargetLanguage: String,
    showLanguageChips: Boolean,
    onSourceLanguageClick: () -> Unit,
    onTargetLanguageClick: () -> Unit,
    onLanguageSelected: (String) -> Unit,
    onDismiss: () -> Unit,
    showLanguageSelector: Boolean,
    isLanguageSelectorVisible: Boolean,
    selectingLanguageType: String
) {
    // This effect prints only when showLanguageSelector changes. The print below it runs on every
    // recomposition.
    LaunchedEffect(showLanguageSelector) {
        println("🔍 LanguageSelector: showLanguageSelector changed to $showLanguageSelector")
    }
    println("🔍 LanguageSelector: Component recomposed with showLanguageSelector = $showLanguageSelector")

    // The chips need the sheet to be closed and the sheet needs showLanguageSelector, so chips and
    // sheet are never shown together.
    if (isLanguageSelectorVisible && !showLanguageSelector) {
        println("🔍 LanguageSelector: Showing language chips - isLanguageSelectorVisible = $isLanguageSelectorVisible, showLanguageSelector = $showLanguageSelector")
        languageChips(
            selectedSourceLanguage = selectedSourceLanguage,
            selectedTargetLanguage = selectedTargetLanguage,
            showLanguageChips = showLanguageChips,
            onSourceLanguageClick = onSourceLanguageClick,
            onTargetLanguageClick = onTargetLanguageClick
        )
    } else {
        println("🔍 LanguageSelector: Hiding language chips - isLanguageSelectorVisible = $isLanguageSelectorVisible, showLanguageSelector = $showLanguageSelector")
    }

    // The sheet depends only on showLanguageSelector; isLanguageSelectorVisible has no effect on
    // it.
    if (showLanguageSelector) {
        println("🔍 LanguageSelector: Showing bottom sheet - showLanguageSelector = $showLanguageSelector")
        languageSelectorBottomSheet(
            selectingLanguageType = selectingLanguageType,
            selectedSourceLanguage = selectedSourceLanguage,
            selectedTargetLanguage = selectedTargetLanguage,
            showLanguageChips = showLanguageChips,
            onLanguageSelected = onLanguageSelected,
            onDismiss = onDismiss
        )
    } else {
        println("🔍 LanguageSelector: NOT showing bottom sheet - showLanguageSelector = $showLanguageSelector")
    }
}

// Separate component for the bottom sheet
@Composable
fun languageSelectorBottomSheet(
    selectingLanguageType: String,
    selectedSourceLanguage: String,
    selectedTargetLanguage: String,
    showLanguageChips: Boolean,
    onLanguageSelected: (String) -> Unit,
    onDismiss: () -> Unit
) {
    println("🔍 LanguageSelectorBottomSheet: Component created")

    // The full supportedLanguages list is passed on. Filtering and disabling happen per row in
    // languageList.
    val languages = supportedLanguages

    // The list is the sheet's content, and a dismissal is forwarded to the caller's onDismiss.
    appBottomSheet(onDismiss = { onDismiss() }) {
        languageList(
            languages = languages,
            selectingLanguageType = selectingLanguageType,
            selectedSourceLanguage = selectedSourceLanguage,
            selectedTargetLanguage = selectedTargetLanguage,
            showLanguageChips = showLanguageChips,
            onLanguageSelected = onLanguageSelected
        )
    }
}

// Separate component for the language list
@Composable
fun languageList(
    languages: List<Language>,
    selectingLanguageType: String,
    selectedSourceLanguage: String,
    selectedTargetLanguage: String,
    showLanguageChips: Boolean,
    onLanguageSelected: (String) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = 16.dp)
            .padding(top = 16.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The title shows the language currently chosen for the side being edited. Only the
            // literal "source" selects the source side; any other value is treated as the target.
            Text(
                text = if (selectingLanguageType == "source") selectedSourceLanguage else selectedTargetLanguage,
                color = Color.White,
                fontSize = 18.sp,
                fontWeight = FontWeight.Medium
            )
        }
        HorizontalDivider(thickness = 1.dp, color = Color.Gray.copy(alpha = 0.3f))
        // The list has a fixed 300 dp height and scrolls inside it regardless of how many
        // languages there are.
        LazyColumn(
            modifier = Modifier.fillMaxWidth().height(300.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // Both values are the same for every row. They are computed per item from the
            // selection type.
            items(languages) { language ->
                val currentLanguage =
                    if (selectingLanguageType == "source") selectedSourceLanguage else selectedTargetLanguage
                val otherLanguage =
                    if (selectingLanguageType == "source") selectedTargetLanguage else selectedSourceLanguage
                // Selection matches by name. While chips are shown, the language picked for the
                // other side is disabled, so source and target cannot be equal. Example: editing
                // the source with English→Spanish shows English bold with a check and Spanish
                // disabled. Without chips every row is enabled. The callback receives the name,
                // not the Language.
                languagePicker(
                    language = language,
                    isSelected = language.name == currentLanguage,
                    enabled = !showLanguageChips || language.name != otherLanguage,
                    onClick = { onLanguageSelected(language.name) }
                )
            }
        }
    }
}

// Separate component for language chips
@Composable
fun languageChips(
    selectedSourceLanguage: String,
    selectedTargetLanguage: String,
    showLanguageChips: Boolean,
    onSourceLanguageClick: () -> Unit,
    onTargetLanguageClick: () -> Unit
) {
    // The box is 32 dp tall with 12 dp side padding. The chips below are placed at fixed offsets
    // from that padded edge, not laid out by label width.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(32.dp)
            .padding(horizontal = 12.dp)
    ) {
        // With chips shown, the layout is source chip at 83 dp, arrow at 178 dp (6 dp lower) and
        // target chip at 212 dp.
        if (showLanguageChips) {
            languageChip(
                label = selectedSourceLanguage,
                onClick = onSourceLanguageClick,
                modifier = Modifier.offset(83.dp, 0.dp)
            )
            Text(
                text = "\u2192",
                modifier = Modifier.offset(178.dp, 6.dp),
                color = Color.White.copy(alpha = 0.7f),
                fontSize = 20.sp
            )
            languageChip(
                label = selectedTargetLanguage,
                onClick = onTargetLanguageClick,
                modifier = Modifier.offset(212.dp, 0.dp)
            )
        } else {
            // Without chips, only the source chip appears, centered, and the target language is
            // not shown at all.
            languageChip(
                label = selectedSourceLanguage,
                onClick = onSourceLanguageClick,
                modifier = Modifier.align(Alignment.Center)
            )
        }
    }
}

// Collapsible overlay that samples incoming metrics and lists one summary row per interval
@Composable
fun performanceMetricsPanel(metrics: PerformanceMetrics?, modifier: Modifier = Modifier) {
    // The panel starts collapsed as the small "+" button.
    var expanded by remember { mutableStateOf(false) }
    // Rows are only appended, one per flushed interval, and each carries an id from nextRowId.
    var rows by remember { mutableStateOf<List<MetricsWithId>>(emptyList()) }
    val listState = rememberLazyListState()
    var nextRowId by remember { mutableStateOf(0L) }
    // The latest* values hold what arrived since the last flush and are cleared on each flush,
    // except the packet count, which carries over.
    var latestLatency by remember { mutableStateOf<Long?>(null) }
    var latestServerTime by remember { mutableStateOf<Long?>(null) }
    var latestNetworkTime by remember { mutableStateOf<Long?>(null) }
    var latestPacketCount by remember { mutableStateOf<Long?>(null) }
    // This holds distinct consecutive latencies received in the current one-second interval.
    var latencySamples by remember { mutableStateOf<List<Long>>(emptyList()) }
    // The last* values survive flushes. lastLatency drives de-duplication, and the server and
    // network times fill in when an interval brings none.
    var lastLatency by remember { mutableStateOf<Long?>(null) }
    var lastServerTime by remember { mutableStateOf<Long?>(null) }
    var lastNetworkTime by remember { mutableStateOf<Long?>(null) }

    // The Unit key makes this loop run for as long as the panel is in composition, even while
    // collapsed. It reads the delegated state directly, so it sees current values without
    // restarting.
    LaunchedEffect(Unit) {
        while (true) {
            delay(1000)
            val samples = latencySamples
            // An interval with no latency update produces no row, even if server or network times
            // arrived.
            if (samples.isEmpty() && latestLatency == null) continue
            // Example: samples [120, 80, 100] give latency 120 (the Max column), min 80, avg 100
            // and count 3. If only a repeated latency of 90 arrived, samples are empty, so latency
            // is 90, min and avg are null and count is 0. average() is truncated, so [100, 101]
            // averages to 100.
            val row = MetricsWithId(
                nextRowId,
                PerformanceMetrics(
                    latency = samples.maxOrNull() ?: latestLatency,
                    serverTime = latestServerTime ?: lastServerTime,
                    networkTime = latestNetworkTime ?: lastNetworkTime,
                    packetCount = latestPacketCount,
                    avgLatency = if (samples.isEmpty()) null else samples.average().toLong(),
                    minLatency = samples.minOrNull(),
                    sampleCount = samples.size
                )
            )
            // The id is advanced and the row appended before the interval state is cleared, so the
            // next row starts fresh.
            nextRowId += 1
            rows = rows + row
            latencySamples = emptyList()
            latestLatency = null
            latestServerTime = null
            latestNetworkTime = null
            // Auto-scroll happens only while expanded and reads rows after the append, so it
            // targets the new last row.
            if (expanded) listState.animateScrollToItem(rows.size - 1)
        }
    }

    // The keys are the four fields, not the object, so a new metrics object with equal values does
    // not re-run the effect. A null metrics returns without changing anything.
    LaunchedEffect(metrics?.latency, metrics?.serverTime, metrics?.networkTime, metrics?.packetCount) {
        val current = metrics ?: return@LaunchedEffect
        val latency = current.latency
        // A latency equal to the previous one is not sampled again. Example: 100, 100, 120 gives
        // samples [100, 120]. This comparison also spans flushes.
        if (latency != null && latency != lastLatency) {
            latencySamples = latencySamples + latency
        }
        lastLatency = latency
        latestLatency = latency
        latestServerTime = current.serverTime
        latestNetworkTime = current.networkTime
        latestPacketCount = current.packetCount
        // Only non-null values replace the remembered fallbacks.
        lastServerTime = current.serverTime ?: lastServerTime
        lastNetworkTime = current.networkTime ?: lastNetworkTime
    }

    // The collapsed view is a 48 dp circle (24 dp corner radius) that expands on tap. The return
    // skips the rest, while both effects keep collecting.
    if (!expanded) {
        Box(
            modifier = modifier
                .size(48.dp)
                .background(Color(0xE6000000), RoundedCornerShape(24.dp))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) { expanded = true },
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = "+",
                color = Color(0xFFAB6EFA),
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily.Monospace
            )
        }
        return
    }

    Column(
        modifier = modifier
            .background(Color(0xCC000000), RoundedCornerShape(8.dp))
            .padding(8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "Performance Metrics",
                color = Color(0xFFAB6EFA),
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily.Monospace
            )
            // The minus button only flips expanded. Rows and scroll position are remembered, so
            // they survive collapsing.
            Box(
                modifier = Modifier
                    .size(32.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { expanded = false },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = "\u2212",
                    color = Color(0xFFAB6EFA),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily.Monospace
                )
            }
        }
        Spacer(modifier = Modifier.height(8.dp))
        metricsHeader()
        Spacer(modifier = Modifier.height(4.dp))
        // Rows show in a fixed 245 dp scrolling list sharing listState with the flush loop.
        if (rows.isNotEmpty()) {
            LazyColumn(
                modifier = Modifier.height(245.dp),
                state = listState,
                verticalArrangement = Arrangement.spacedBy(2.dp)
            ) {
                items(rows) { row ->
                    metricsRow(row)
                }
            }
        } else {
            // "No data" covers metrics that are present but have not yet produced a row, for
            // example during the first second or while no latency arrives.
            Text(
                text = if (metrics == null) "Waiting for data..." else "No data",
                modifier = Modifier.padding(vertical = 8.dp),
                color = Color(0xFF666666),
                fontSize = 10.sp,
                fontFamily = FontFamily.Monospace
            )
        }
    }
}

// Single table cell of the metrics panel
@Composable
fun RowScope.metricCell(text: String, color: Color, isHeader: Boolean) {
    // weight(1f) gives every cell equal width. Header and rows both have seven cells and the same
    // horizontal padding, so their columns line up.
    Box(
        modifier = Modifier.weight(1f).padding(horizontal = 2.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = color,
            fontSize = if (isHeader) 10.sp else 9.sp,
            fontWeight = if (isHeader) FontWeight.Bold else FontWeight.Normal,
            fontFamily = FontFamily.Monospace,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
fun metricsRow(row: MetricsWithId) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(0x1AFFFFFF), RoundedCornerShape(2.dp))
            .padding(horizontal = 8.dp, vertical = 3.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Top
    ) {
        val metrics = row.metrics
        // The cell order Min, Max (latency), Avg, Count, Server, Network, Packets must match
        // metricsHeader. Missing values show an em dash.
        metricCell(metrics.minLatency?.let { "${it}ms" } ?: "\u2014", Color(0xFFFFFFFF), false)
        metricCell(metrics.latency?.let { "${it}ms" } ?: "\u2014", Color(0xFFFFFFFF), false)
        metricCell(metrics.avgLatency?.let { "${it}ms" } ?: "\u2014", Color(0xFFFFFFFF), false)
        val count = metrics.sampleCount
        // A zero sample count, meaning the row came from a repeated latency, shows a dash instead
        // of 0.
        metricCell(if (count > 0) count.toString() else "\u2014", Color(0xFFFFFFFF), false)
        metricCell(metrics.serverTime?.let { "${it}ms" } ?: "\u2014", Color(0xFFFFFFFF), false)
        metricCell(metrics.networkTime?.let { "${it}ms" } ?: "\u2014", Color(0xFFFFFFFF), false)
        // A missing packet count shows "0" rather than a dash.
        metricCell(metrics.packetCount?.toString() ?: "0", Color(0xFFFFFFFF), false)
    }
}

@Composable
fun metricsHeader() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(0x33AB6EFA), RoundedCornerShape(4.dp))
            .padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Top
    ) {
        metricCell("Min", Color(0xFFAB6EFA), true)
        metricCell("Max", Color(0xFFAB6EFA), true)
        metricCell("Avg", Color(0xFFAB6EFA), true)
        metricCell("Count", Color(0xFFAB6EFA), true)
        metricCell("Server", Color(0xFFAB6EFA), true)
        metricCell("Network", Color(0xFFAB6EFA), true)
        metricCell("Packets", Color(0xFFAB6EFA), true)
    }
}

@Composable
fun recordingControlIcon(icon: MeetingAction, contentDescription: String) {
    // The when has no else, so it compiles only because these three cases cover MeetingAction. A
    // new case needs a branch here. Play's icon is shared by start and resume.
    val painter = when (icon) {
        MeetingAction.Play -> iconPainter("ic_start")
        MeetingAction.Pause -> iconPainter("ic_pause")
        MeetingAction.Stop -> iconPainter("ic_stop")
    }
    Image(
        painter = painter,
        contentDescription = contentDescription,
        modifier = Modifier.fillMaxSize(),
        contentScale = ContentScale.Fit
    )
}

@Composable
fun languageModeRow(
    onCloseClick: () -> Unit,
    onLanguageModeClick: () -> Unit,
    isTranslationEnabled: Boolean,
    isTranslationLocked: Boolean
) {
    // SpaceEvenly spreads the close button and the translate control across the row.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(onClick = onCloseClick) {
            Icon(imageVector = Icons.Filled.Close, contentDescription = "Close", tint = Color.White)
        }
        translateButton(
            isTranslationEnabled = isTranslationEnabled,
            onLanguageModeClick = onLanguageModeClick,
            isTranslationLocked = isTranslationLocked
        )
    }
}

// Round control button showing either its icon or a spinner
@Composable
fun recordingButton(
    onClick: () -> Unit,
    enabled: Boolean,
    buttonSize: Dp,
    colors: IconButtonColors,
    isLoading: Boolean,
    icon: MeetingAction,
    contentDescription: String
) {
    FilledIconButton(
        onClick = onClick,
        modifier = Modifier.size(buttonSize),
        enabled = enabled,
        shape = CircleShape,
        colors = colors
    ) {
        // Loading swaps the icon for the spinner but does not disable the button by itself; the
        // caller's enabled decides that.
        if (isLoading) {
            loadingSpinner(color = Color.White)
        } else {
            recordingControlIcon(icon, contentDescription)
        }
    }
}

// Component for recording control panel
@Composable
fun recordingPanel(
    isRecording: Boolean,
    isPaused: Boolean,
    statusText: String,
    isStopping: Boolean,
    isStarting: Boolean,
    isResuming: Boolean,
    isPausing: Boolean,
    startFailed: Boolean,
    isBusy: Boolean,
    onStart: () -> Unit,
    onPause: () -> Unit,
    onResume: () -> Unit,
    onStop: () -> Unit,
    modifier: Modifier
) {
    // One size and palette are shared by both buttons, so they look identical unless the stop
    // button substitutes its own stopping colors.
    val buttonSize = 40.dp
    val colors = IconButtonDefaults.filledIconButtonColors(
        containerColor = Color(0xFF7C5CFF),
        contentColor = Color.White
    )
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(Color.Black, RectangleShape)
            .padding(horizontal = 24.dp, vertical = 16.dp)
    ) {
        // Controls sit on the left, the label takes the weighted middle and the stop button sits
        // on the right.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            recordingControls(
                isRecording = isRecording,
                isPaused = isPaused,
                isStarting = isStarting,
                isResuming = isResuming,
                isPausing = isPausing,
                startFailed = startFailed,
                isBusy = isBusy,
                buttonSize = buttonSize,
                colors = colors,
                onStart = onStart,
                onResume = onResume,
                onPause = onPause
            )
            translatingLabel(isRecording, isPaused, statusText)
            recordingToggle(isStopping, isBusy, buttonSize, colors, onStop)
        }
    }
}

// Component for displaying transcribed text segments
@Composable
fun segmentList(
    segments: List<TranscriptSegment>,
    viewMode: TranslationMode,
    isTranslating: Boolean,
    bottomPadding: Dp,
    modifier: Modifier,
    listState: LazyListState
) {
    // The list's bottom padding is half the given padding when it is positive, otherwise 30 dp.
    // For example 80 dp becomes 40 dp and 0 dp becomes 30 dp.
    val contentBottomPadding = remember(bottomPadding) {
        if (bottomPadding > 0.dp) bottomPadding * 0.5f else 30.dp
    }
    // This call emits no UI. It only keys the auto-scroll effect on the segments and view mode.
    segmentListContent(segments, viewMode, listState, bottomPadding)
    LazyColumn(
        modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp),
        state = listState,
        contentPadding = PaddingValues(top = 20.dp, bottom = contentBottomPadding),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Items have no key, so rows are tracked by position in the list.
        items(segments) { segment ->
            segmentView(segment, viewMode, isTranslating)
        }
    }
}

// Re-runs the auto-scroll whenever the segment count, the last segment or the view mode changes
@Composable
fun segmentListContent(
    segments: List<TranscriptSegment>,
    viewMode: TranslationMode,
    listState: LazyListState,
    bottomPadding: Dp
) {
    val lastSegment = segments.lastOrNull()
    // The key includes id, finality and the joined texts. The effect therefore restarts when the
    // last segment's text streams in or finalizes, not only when segments are added.
    val lastSegmentKey = if (lastSegment != null) {
        Triple(
            lastSegment.id,
            lastSegment.isFinal,
            lastSegment.transcription + '|' + (lastSegment.translation ?: "")
        )
    } else {
        null
    }
    // A restart cancels any scroll still in flight before starting a new check.
    LaunchedEffect(segments.size, lastSegmentKey, viewMode) {
        scrollToBottomIfNeeded(segments, listState, bottomPadding)
    }
}

@Composable
fun segmentText(item: TranscriptionRowContentItem, isFinal: Boolean) {
    // Regular text goes through translationText, which strips the end marker and uses 16 sp.
    // Placeholder items are italic 14 sp, colored by isTranslatedText.
    if (!item.isProcessing) {
        translationText(item.text, isFinal, Color.White, item.text.length)
        return
    }
    Text(
        text = item.text,
        color = Color(if (item.isTranslatedText) 0xFFFFF59D else 0xFF939AA3),
        fontSize = 14.sp,
        fontStyle = FontStyle.Italic
    )
}

@Composable
fun segmentTexts(items: List<TranscriptionRowContentItem>, isFinal: Boolean) {
    // A single item is drawn without the Column wrapper; several items are stacked with 12 dp
    // gaps.
    if (items.size == 1) {
        segmentText(items.first(), isFinal)
        return
    }
    Column(
        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        for (item in items) {
            segmentText(item, isFinal)
        }
    }
}

// Picks the texts to show for a segment according to the view mode; hides the segment when there are none
@Composable
fun segmentView(
    segment: TranscriptSegment,
    viewMode: TranslationMode,
    isTranslating: Boolean
) {
    val transcription = segment.transcription
    val translation = segment.translation
    // The keys are the text values rather than the segment. Because rows are tracked by position,
    // this also recomputes when a different segment lands in the same row.
    val textContents = remember(viewMode, transcription, translation, isTranslating) {
        val transcriptionText = segment.transcription
        // A blank translation is treated as missing.
        val translatedText = segment.translation?.takeIf { it.isNotBlank() }
        when (viewMode) {
            // Bilingual shows the original, if non-empty, then the translation or a
            // "Translating..." placeholder. The list is empty when both are missing and no
            // translation is running.
            TranslationMode.BILINGUAL -> {
                val contents = ArrayList<TranscriptionRowContentItem>()
                if (transcriptionText.isNotEmpty()) {
                    contents.add(TranscriptionRowContentItem(transcriptionText, false, false))
                }
                if (translatedText != null) {
                    contents.add(TranscriptionRowContentItem(translatedText, false, false))
                } else if (isTranslating) {
                    contents.add(TranscriptionRowContentItem("Translating...", true, true))
                }
                contents
            }

            // Original mode shows only the transcription; an empty transcription yields an empty
            // list.
            TranslationMode.ORIGINAL -> {
                if (transcriptionText.isNotEmpty()) {
                    listOf(TranscriptionRowContentItem(transcriptionText, false, false))
                } else {
                    emptyList()
                }
            }

            // Translated mode always yields exactly one item, so segments are never hidden in this
            // mode.
            TranslationMode.TRANSLATED -> {
                if (translatedText != null) {
                    listOf(TranscriptionRowContentItem(translatedText, false, false))
                } else if (isTranslating) {
                    listOf(TranscriptionRowContentItem("Translating...", true, true))
                } else {
                    listOf(TranscriptionRowContentItem("Translation unavailable", true, false))
                }
            }
        }
    }

    // Returning here hides the whole segment, including its speaker header.
    if (textContents.isEmpty()) return

    segmentContent(segment, textContents)
}

@Composable
fun segmentContent(
    segment: TranscriptSegment,
    textContents: List<TranscriptionRowContentItem>
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // The speaker header always comes first, then the text items, with 12 dp between them.
        showTranscriptSegment(segment.speaker, segment.speakerColor, segment.timestamp, segment.isFinal)
        segmentTexts(textContents, segment.isFinal)
    }
}

// Start, resume or pause button depending on the recording state
@Composable
fun recordingControls(
    isRecording: Boolean,
    isPaused: Boolean,
    isStarting: Boolean,
    isResuming: Boolean,
    isPausing: Boolean,
    startFailed: Boolean,
    isBusy: Boolean,
    buttonSize: Dp,
    colors: IconButtonColors,
    onStart: () -> Unit,
    onResume: () -> Unit,
    onPause: () -> Unit
) {
    // When not recording, the button starts a recording and spins while starting unless the start
    // failed. When recording and paused it resumes, spinning while resuming. When recording and
    // running it pauses, spinning while pausing.
    val config = if (!isRecording) {
        RecordingControlConfig(onStart, isStarting && !startFailed, MeetingAction.Play, "Start recording")
    } else if (isPaused) {
        RecordingControlConfig(onResume, isResuming, MeetingAction.Play, "Resume recording")
    } else {
        RecordingControlConfig(onPause, isPausing, MeetingAction.Pause, "Pause recording")
    }
    // Enabled depends only on isBusy, so the button stays tappable while its own spinner shows
    // unless the caller marks busy.
    recordingButton(
        onClick = config.onClick,
        enabled = !isBusy,
        buttonSize = buttonSize,
        colors = colors,
        isLoading = config.isLoading,
        icon = config.icon,
        contentDescription = config.contentDescription
    )
}

// Status text, with animated bars while actively recording
@Composable
fun RowScope.translatingLabel(isRecording: Boolean, isPaused: Boolean, statusText: String) {
    // The bars appear only while recording and not paused.
    val showBars = isRecording && !isPaused
    Row(
        modifier = Modifier.weight(1f),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (showBars) {
            animatedBars(modifier = Modifier.size(40.dp), color = Color.White)
        }
        // The 12 dp start padding applies only next to the bars, so the text stays centered when
        // they are hidden.
        Text(
            text = statusText,
            modifier = Modifier.padding(start = if (showBars) 12.dp else 0.dp),
            color = Color.White,
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center
        )
    }
}

// Separate component for loading spinner
@Composable
fun loadingSpinner(modifier: Modifier = Modifier, color: Color) {
    // One full turn takes 600 ms. Restart mode jumps from 360° back to 0°, which is the same
    // angle, so the spin looks continuous.
    val infiniteTransition = rememberInfiniteTransition()
    val rotationAngle by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(600, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        )
    )

    // The spinner fills the button's content area, tinted with the given color.
    Image(
        painter = iconPainter("ic_loading_spinner"),
        contentDescription = "Loading",
        modifier = Modifier.fillMaxSize().rotate(rotationAngle),
        contentScale = ContentScale.Fit,
        colorFilter = ColorFilter.tint(color)
    )
}

// One row of the performance metrics panel: the metric's label and its value, the value in bold when highlighted
// (restarted by LanguageTextContent).
@Composable
fun MetricRow(label: String, value: Long, highlighted: Boolean) {
    // The row uses default arrangement, so the value follows the label directly with no spacing.
    Row {
        Text(label)
        Text(value.toString(), fontWeight = if (highlighted) FontWeight.Bold else FontWeight.Normal)
    }
}
