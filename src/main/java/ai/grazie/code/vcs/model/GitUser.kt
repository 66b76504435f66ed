/*
 * Pairs a git user's name and email; equal only when both match.
 */
package ai.grazie.code.vcs.model

data class GitUser(val name: String, val email: String)
