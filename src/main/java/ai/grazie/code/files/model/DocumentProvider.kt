/*
 * Holds a Position value that pairs a line with a column.
 */
package ai.grazie.code.files.model

interface DocumentProvider {
  data class Position(val line: Int, val column: Int)
}
