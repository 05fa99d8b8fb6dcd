// Stand-in for the IDE.
package com.intellij.openapi.project

/**
 * IntelliJ's Project is an interface; this stub is an empty class built directly.
 */
class Project
