/*
 * Finds the binding class by reflection over the owner's generic superclass chain, then calls that
 * class's static inflate. The three-argument form serves owners with a container, and the
 * one-argument form serves activities.
 */
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Creates the binding a fragment, dialog or activity names as a type argument of its generic
 * superclass, through the binding class's static inflate method.
 */
object ViewBindingUtil {

    /** Calls the static `inflate(LayoutInflater, ViewGroup, boolean)` of [owner]'s binding class. */
    @JvmStatic
    fun inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val method = bindingClass(owner.javaClass).getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        // The receiver is null because inflate is static, and false leaves attaching to the
        // caller.
        return method.invoke(null, inflater, container, false) as ViewBinding
    }

    /** Calls the static `inflate(LayoutInflater)` of [owner]'s binding class (activities). */
    @JvmStatic
    fun inflate(owner: Any, inflater: LayoutInflater): ViewBinding {
        val method = bindingClass(owner.javaClass).getMethod("inflate", LayoutInflater::class.java)
        return method.invoke(null, inflater) as ViewBinding
    }

    /** The first ViewBinding class given as a type argument, searching from [cls] up the superclasses. */
    private fun bindingClass(cls: Class<*>): Class<*> {
        var current: Class<*>? = cls
        while (current != null) {
            val type = current.genericSuperclass
            // A raw superclass names no arguments, so the search climbs past it.
            if (type is ParameterizedType) {
                for (argument in type.actualTypeArguments) {
                    // Type variables such as VB are not Class objects and are skipped. For
                    // example, Foo : BaseVMFragment<FooBinding, FooVM> yields FooBinding.
                    if (argument is Class<*> && ViewBinding::class.java.isAssignableFrom(argument)) {
                        return argument
                    }
                }
            }
            current = current.superclass
        }
        throw IllegalArgumentException("${cls.name} names no ViewBinding type argument")
    }
}
