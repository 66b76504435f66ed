/*
 * Declares merge-request operations on a remote host: creating branches, opening requests, and
 * posting or answering review comments, with file paths in a type the implementation chooses.
 */
package ai.grazie.code.vcs.model

import ai.grazie.code.files.model.DocumentProvider

interface VcsMergeRequestHelper<RemotePath> {
  suspend fun replyToComment(commentId: String, branch: GitBranch, mergeRequestId: String, body: String)
  /**
   * Attaches a review comment to one commit and to the span of file positions from startFrom to
   * until.
   */
  suspend fun writeFileComment(branch: GitBranch, mergeRequestId: String, commitId: String, path: RemotePath, startFrom: DocumentProvider.Position, until: DocumentProvider.Position, body: String,)
  suspend fun createBranch(baseBranch: GitBranch, newBranchName: String): GitBranch
  suspend fun makeMergeRequest(sourceBranch: GitBranch, destinationBranch: GitBranch, title: String, description: String?,)
  fun calculatePathRelativeToNewBranch(branch: GitBranch, path: RemotePath): RemotePath
}
