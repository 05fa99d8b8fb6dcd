// Stand-in for the IDE; main takes text control ids, - for none.
package com.intellij.codeInsight.inline.completion

import com.intellij.codeInsight.inline.completion.frontend.split.FrontendInlineCompletionSwitchVariantsListener
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project

interface InlineCompletionEventAdapter {
  /**
   * Abstract in this stub, unlike IntelliJ's adapter, which gives this handler an empty default
   * body.
   */
  fun onVariantSwitched(event: InlineCompletionEventType.VariantSwitched)
}

object InlineCompletionEventType {
  object VariantSwitched
}

fun main(args: Array<String>) {
  for (id in args) FrontendInlineCompletionSwitchVariantsListener(Project(), Editor(id.takeIf { it != "-" }))
    .onVariantSwitched(InlineCompletionEventType.VariantSwitched)
}
