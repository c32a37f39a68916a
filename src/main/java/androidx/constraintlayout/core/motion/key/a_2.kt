package androidx.constraintlayout.core.motion.key

/**
 * Joins two strings (a null part reads "null", as in string concatenation).
 */
object a_2 {
    @JvmStatic
    fun b(a: String?, b: String?): String = a + b
}
