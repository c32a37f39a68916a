// Stands in for the maker's starter under its other name.
package com.ahzy.base.util

/** Another name of [IntentStarter]. */
typealias ActivityStarter = IntentStarter
