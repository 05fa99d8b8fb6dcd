// Stand-in for the IDE.
package com.jetbrains.rdclient.client

import com.intellij.openapi.project.Project
import com.jetbrains.rdclient.patches.Engine

fun Project.getFrontendProjectSession() = Engine
