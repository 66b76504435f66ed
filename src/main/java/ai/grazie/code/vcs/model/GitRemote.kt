package ai.grazie.code.vcs.model

data class GitRemote(val remote: String, val url: String) {
  // Repository path taken from an SSH-style or URL-style remote, without the ".git" suffix
  val name: String by lazy {
    when {
      "@" in url -> {
        // For "git@host:org/repo.git" this leaves "host:org/repo"; the part after ":" gives
        // "org/repo".
        val hostPath = url.substringAfter("@").substringBeforeLast(".git")
        // In a "://" URL or without ":", the path is everything after the host and port.
        if (":" in hostPath && "://" !in url) hostPath.substringAfter(":")
        else hostPath.substringAfter("/")
      }
      "://" in url -> url.substringAfter("://").substringAfter("/").substringBeforeLast(".git")
      else -> url.substringBeforeLast(".git")
    }.trim()
  }
}
