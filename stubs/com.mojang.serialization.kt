// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization

fun interface Codec<A> {
  fun parse(input: Any?): A
  companion object { @JvmStatic fun <A> unit(value: A) = Codec { value } }
}
