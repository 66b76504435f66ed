/*
 * Finds a repository root from any path, then lists that root's remotes.
 */
package ai.grazie.code.vcs.model

interface GitMetaProvider<Path> {
  suspend fun remotes(repositoryRoot: Path): List<GitRemote>

  suspend fun getRepositoryRoot(path: Path): Path
}
