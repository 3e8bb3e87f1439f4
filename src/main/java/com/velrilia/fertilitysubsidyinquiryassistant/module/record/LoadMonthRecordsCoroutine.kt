/*
 * Replaces billItems with the records matching month and type, then posts true to refreshLive.
 */
package com.velrilia.fertilitysubsidyinquiryassistant.module.record

suspend fun AddRecordViewModel.loadMonthRecords(month: String, type: Int) {
    val data = recordDao.queryByMonthAndType(month, type)
    billItems.clear()
    billItems += data
    refreshLive.postValue(true)
}
