/*
 * Wraps a branch name in a value that compares by that name.
 */
package ai.grazie.code.vcs.model

data class GitBranch(val name: String)
