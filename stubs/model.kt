// Stand-in for the IDE.
package com.jetbrains.rd.ide.model

data class RdFakeInlineCompletionVariantSwitchedStep(val textControlId: String)
