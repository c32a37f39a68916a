package format

import java.util.Locale

/**
 * Formats play times.
 */
object TimeFormatter {

    /**
     * Milliseconds as mm:ss (minutes keep counting past 59).
     */
    @JvmStatic
    fun formatDuration(ms: Int): String {
        val totalSeconds = (if (ms < 0) 0 else ms) / 1000
        return String.format(Locale.US, "%02d:%02d", totalSeconds / 60, totalSeconds % 60)
    }
}
