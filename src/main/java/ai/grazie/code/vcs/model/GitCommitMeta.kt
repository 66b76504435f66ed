/*
 * Holds one commit's subject, body, author and timestamp together.
 */
package ai.grazie.code.vcs.model

import ai.grazie.utils.mpp.time.Timestamp

data class GitCommitMeta(
  val subject: String,
  val body: String,
  val author: GitUser,
  val timestamp: Timestamp,
)
