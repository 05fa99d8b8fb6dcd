// Stand-in for the IDE: the engine prints each step pushed.
package com.jetbrains.rdclient.patches

object Engine : AutoCloseable {
  val appSession = this
  val session = this
  val changeScope = this
  fun openAccumulatingSession(accumulate: Boolean, name: String) = this
  fun pushFeature(step: Any) = println(step)
  override fun close() {}
}

fun Engine.getEngine() = this
