package text

/**
 * Builds count labels such as "(12".
 */
object CountTextFormatter {
    @JvmStatic
    fun format(prefix: String, count: Int): String = prefix + count
}
