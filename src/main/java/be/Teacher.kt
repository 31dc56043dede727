/*
 * Immutable teacher record. Data class equality compares both id and name.
 */
package be

data class Teacher(val id: Long, val name: String)
