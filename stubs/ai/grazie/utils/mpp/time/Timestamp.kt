// Stand-in for the Timestamp type of an outside utils library that no registry here serves.
package ai.grazie.utils.mpp.time

data class Timestamp(val millis: Long)
