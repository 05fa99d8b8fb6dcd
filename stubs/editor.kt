// Stand-in for the IDE.
package com.intellij.openapi.editor

/**
 * IntelliJ's Editor is an interface; this stub is a class holding only a text control id.
 */
class Editor(val textControl: String?)
