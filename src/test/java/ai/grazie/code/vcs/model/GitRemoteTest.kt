/*
 * Checks that a remote's name is its repository path for scp-style, ssh, ssh-with-port, https and
 * local URLs, dropping host, port, scheme and the .git ending, while a local path keeps its
 * leading slash.
 */
package ai.grazie.code.vcs.model

import kotlin.test.Test
import kotlin.test.assertEquals

class GitRemoteTest {
  @Test
  fun nameIsTheRepositoryPathOfEachKindOfRemote() {
    assertEquals("org/repo", GitRemote("o", "git@github.com:org/repo.git").name)
    assertEquals("group/sub/tool", GitRemote("o", "ssh://git@gitlab.com/group/sub/tool.git").name)
    assertEquals("group/tool", GitRemote("o", "ssh://git@gitlab.com:2222/group/tool.git").name)
    assertEquals("org/repo", GitRemote("o", "https://github.com/org/repo.git").name)
    assertEquals("/srv/git/local", GitRemote("o", "/srv/git/local.git").name)
  }
}
