/*
 * Holds one batch row's label, count, optional detail and selection flag.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val label: String, val count: Int, val detail: String?, var selected: Boolean = false)
