/*
 * Binds each ServiceTestItem into a row that holds a title and a parameter field.
 */
package com.branevan.game.business.test

import android.widget.EditText
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.branevan.game.business.R
import unnamed.ServiceTestItem
import unnamed.StringDecoder

class ServiceTestAdapter:BaseQuickAdapter<ServiceTestItem, BaseViewHolder>(R.layout.item_service_test) {
    /**
     * The title shows "title：action". The field is reset to a decoded default on every bind, so
     * typed text is lost when a row is rebound.
     */
    public override fun convert(holder: BaseViewHolder, item: ServiceTestItem) {
        val tvTitle=holder.getView<TextView>(R.id.tv_title)
        val edtParam=holder.getView<EditText>(R.id.edt_param)
        tvTitle.text=item.title+"："+item.action
        edtParam.setText(StringDecoder.decode("XwY="))
    }
}
