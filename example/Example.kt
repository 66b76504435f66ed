// Example caller: a GitMetaProvider that runs git, printing each remote of a folder's repository.
import ai.grazie.code.vcs.model.GitMetaProvider
import ai.grazie.code.vcs.model.GitRemote
import java.io.File

class GitCommandMetaProvider : GitMetaProvider<File> {
  /**
   * Runs git in dir and returns its whole standard output, trimmed; git's error output goes
   * straight to this program's error stream.
   */
  private fun git(dir: File, vararg args: String): String =
    ProcessBuilder("git", *args).directory(dir).redirectError(ProcessBuilder.Redirect.INHERIT).start()
      .inputStream.bufferedReader().readText().trim()

  override suspend fun getRepositoryRoot(path: File) = File(git(path, "rev-parse", "--show-toplevel"))

  /**
   * One git call lists remote names, one per line, then one more call per name fetches its URL;
   * blank lines are skipped.
   */
  override suspend fun remotes(repositoryRoot: File) = git(repositoryRoot, "remote").lines()
    .filter(String::isNotEmpty).map { GitRemote(it, git(repositoryRoot, "remote", "get-url", it)) }
}

suspend fun main(args: Array<String>) {
  val provider = GitCommandMetaProvider()
  // Starts from the first argument, or the current folder when none is given.
  val root = provider.getRepositoryRoot(File(args.firstOrNull() ?: "."))
  for (remote in provider.remotes(root)) println("${remote.remote}\t${remote.url}\t${remote.name}")
}
