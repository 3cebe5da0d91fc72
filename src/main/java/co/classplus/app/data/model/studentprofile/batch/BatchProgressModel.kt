/*
 * Holds one batch's id, name, progress percent, status and expiry date.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val id: Int, val name: String, val progress: Int, val activeStatus: String, val batchExpiryDate: String)
