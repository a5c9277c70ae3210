/*
 * An ad candidate: source type, position id, and priority for breaking ties.
 */
package com.branevan.game.business.data

data class AdBean(val adType:Int,val positionId:String,val priority:Int)
