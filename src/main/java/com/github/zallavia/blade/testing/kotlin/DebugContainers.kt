/*
 * Holds a handler type whose factory constructs a DebugScreenHandler.
 */
package com.github.zallavia.blade.testing.kotlin

import net.minecraft.class_3917

object DebugContainers {
    val DEBUG_HANDLER = class_3917(::DebugScreenHandler)
}
