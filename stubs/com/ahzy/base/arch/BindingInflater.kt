// Part of the stand-in for the maker's base screens: inflates a screen's view binding from the screen's type argument.
package com.ahzy.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/** Finds the [ViewBinding] type argument of a screen class and calls its static `inflate`. */
internal object BindingInflater {

    /** The first ViewBinding class given as a type argument on [type]'s superclass chain. */
    fun bindingClass(type: Class<*>): Class<out ViewBinding> {
        var current: Class<*>? = type
        while (current != null && current != Any::class.java) {
            val superType = current.genericSuperclass
            if (superType is ParameterizedType) {
                for (argument in superType.actualTypeArguments) {
                    if (argument is Class<*> && ViewBinding::class.java.isAssignableFrom(argument)) {
                        @Suppress("UNCHECKED_CAST")
                        return argument as Class<out ViewBinding>
                    }
                }
            }
            current = current.superclass
        }
        throw IllegalStateException("${type.name} names no ViewBinding type argument")
    }

    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflate(type: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): VB {
        val method = bindingClass(type).getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        return method.invoke(null, inflater, parent, false) as VB
    }
}
