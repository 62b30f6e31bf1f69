/*
 * Sealed result states for a request: Success carries data, Error a message, Loading nothing.
 */
package com.obvatra.mobileattendancenew.repository

sealed class BaseResponse<out T>{
    data class Success <out T>( val data : T ):BaseResponse<T>()
    data class  Error(val errorMessage:String):BaseResponse<Nothing>()
    data object Loading:BaseResponse<Nothing>()

}
