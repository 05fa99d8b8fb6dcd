/*
 * Forwards each inline-completion variant switch in a frontend editor to the protocol engine as a
 * fake step tied to that editor's text control id.
 */
package com.intellij.codeInsight.inline.completion.frontend.split

import com.intellij.codeInsight.inline.completion.InlineCompletionEventAdapter
import com.intellij.codeInsight.inline.completion.InlineCompletionEventType
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import com.jetbrains.rd.ide.model.RdFakeInlineCompletionVariantSwitchedStep
import com.jetbrains.rdclient.client.getFrontendProjectSession
import com.jetbrains.rdclient.document.getTextControlId
import com.jetbrains.rdclient.patches.getEngine

class FrontendInlineCompletionSwitchVariantsListener(
  private val project: Project,
  private val editor: Editor
) : InlineCompletionEventAdapter {
  override fun onVariantSwitched(event: InlineCompletionEventType.VariantSwitched) {
    // When the editor has no text control id, the switch is ignored and nothing is sent.
    val textControlId = editor.getTextControlId() ?: return
    val rdEngine = project.getFrontendProjectSession().appSession.getEngine()
    // The step is pushed inside an accumulating session, and use closes the token after the push,
    // even if it throws.
    rdEngine.openAccumulatingSession(true, "Inline Completion: variant switched").use { token ->
      token.session.changeScope.pushFeature(RdFakeInlineCompletionVariantSwitchedStep(textControlId))
    }
  }
}
