/*
 * An empty view model type that a row binding can hold a reference to.
 */
package app.teacher

class TeacherListViewModel
