// Stand-in for the IDE.
package com.jetbrains.rdclient.document

import com.intellij.openapi.editor.Editor

fun Editor.getTextControlId() = textControl
