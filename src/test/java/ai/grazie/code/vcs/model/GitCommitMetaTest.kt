/*
 * Checks that commit metadata compares by value: two built from the same four parts are equal, and
 * changing only the timestamp makes them differ.
 */
package ai.grazie.code.vcs.model

import ai.grazie.utils.mpp.time.Timestamp
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class GitCommitMetaTest {
  @Test
  fun equalPartsMakeEqualCommits() {
    val meta = GitCommitMeta("Fix", "Body", GitUser("Ann", "ann@x.org"), Timestamp(1))
    assertEquals(meta, GitCommitMeta("Fix", "Body", GitUser("Ann", "ann@x.org"), Timestamp(1)))
    assertNotEquals(meta, meta.copy(timestamp = Timestamp(2)))
  }
}
